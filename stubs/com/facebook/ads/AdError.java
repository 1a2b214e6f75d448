/*
 * Stand-in for Facebook's ad error (ad services are not rebuilt here; see README).
 */
package com.facebook.ads;

public class AdError {
    /** The only error here: no ad network, so nothing fills. */
    static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
