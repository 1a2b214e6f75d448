/*
 * Stand-in for Google Play services' banner sizes (ad services are not rebuilt here; see README).
 */
package com.google.android.gms.ads;

public class AdSize {
    /** Full width of the screen, height chosen by the device. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
