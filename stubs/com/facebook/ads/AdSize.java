/*
 * Stand-in for Facebook's banner sizes (ad services are not rebuilt here; see README).
 */
package com.facebook.ads;

public class AdSize {
    /** The 50 dp high banner. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
