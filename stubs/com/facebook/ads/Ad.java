/*
 * Stand-in for Facebook's ad type (ad services are not rebuilt here; see README).
 */
package com.facebook.ads;

public interface Ad {
}
