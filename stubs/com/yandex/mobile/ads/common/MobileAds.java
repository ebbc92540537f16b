/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves. It holds only the members
 * that General/* calls and reaches no ad network: no ad ever loads or shows.
 */
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** There is nothing to set up without an ad network, so the listener is called at once. */
    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
