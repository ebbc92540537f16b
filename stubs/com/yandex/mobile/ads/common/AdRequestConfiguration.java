/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves. It holds only the members
 * that General/* calls and reaches no ad network: no ad ever loads or shows.
 */
package com.yandex.mobile.ads.common;

/** What to request: the ad unit. */
public class AdRequestConfiguration {
    private final String adUnitId;

    private AdRequestConfiguration(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public static class Builder {
        private final String adUnitId;

        public Builder(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration(adUnitId);
        }
    }
}
