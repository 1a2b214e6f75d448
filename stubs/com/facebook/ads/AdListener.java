/*
 * Stand-in for Facebook's ad listener (ad services are not rebuilt here; see README). b and c are
 * the click and impression callbacks, which a stand-in that never fills does not call.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void b(Ad ad);

    void c(Ad ad);
}
