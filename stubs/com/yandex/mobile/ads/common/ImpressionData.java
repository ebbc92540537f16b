/*
 * Stand-in for the Yandex Mobile Ads SDK, which no registry here serves. It holds only the members
 * that General/* calls and reaches no ad network: no ad ever loads or shows.
 */
package com.yandex.mobile.ads.common;

/** Data of a counted impression; none is ever counted here. */
public interface ImpressionData {
}
