/*
 * Stand-in for Facebook's banner sizes (ad services are not rebuilt here; see README).
 */
package com.facebook.ads;

public class AdSize {
    /** The 50 dp high banner. */
    public static final AdSize c = new AdSize(-1, 50);

    private final int width;
    private final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
