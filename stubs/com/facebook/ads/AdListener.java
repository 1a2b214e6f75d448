/*
 * Stand-in for Facebook's ad listener (ad services are not rebuilt here; see README). The click and
 * impression callbacks are never called by a stand-in that never fills.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
