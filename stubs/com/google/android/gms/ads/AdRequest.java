/*
 * Stand-in for Google Play services' ad request (ad services are not rebuilt here; see README).
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
