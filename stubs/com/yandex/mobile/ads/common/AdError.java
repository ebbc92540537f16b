/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves. It holds only the members
 * that General/* calls and reaches no ad network: no ad ever loads or shows.
 */
package com.yandex.mobile.ads.common;

/** Why a loaded ad could not be shown; no ad is ever shown here. */
public class AdError {
}
