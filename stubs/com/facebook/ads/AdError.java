/*
 * Stand-in for Facebook's ad error (ad services are not rebuilt here; see README).
 */
package com.facebook.ads;

public class AdError {
    static final AdError NO_FILL = new AdError("No fill");

    private final String message;

    AdError(String message) {
        this.message = message;
    }
}
