/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves. It holds only the members
 * that General/* calls and reaches no ad network: no ad ever loads or shows.
 */
package com.yandex.mobile.ads.common;

/** Why an ad request failed. */
public class AdRequestError {
    private final String description;

    public AdRequestError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
