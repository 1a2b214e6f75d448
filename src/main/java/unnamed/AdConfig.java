package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ad unit and placement ids, and the one interstitial the share screen and the editor use. The ids
 * are placeholders: the ad services are stand-ins here (see README).
 */
public class AdConfig {
    public static String bannerAdUnitId = "banner-ad-unit";
    public static String bannerPlacementId = "banner-placement";
    public static String exitNativeAdId = "exit-native-ad";
    public static String creationNativeAdId = "creation-native-ad";
    public static String shareNativeAdId = "share-native-ad";
    public static String interstitialAdId = "interstitial-ad-unit";
    public static String shareAdPlacementId = "share-interstitial-ad-unit";

    public static InterstitialAd interstitialAd;

    /**
     * Starts loading a new interstitial with the given unit id into interstitialAd.
     */
    public static void loadInterstitial(Context context, String adUnitId) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the interstitial when one has loaded; otherwise starts loading one for next time.
     */
    public static void showInterstitial(Context context, String adUnitId) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitial(context, adUnitId);
        }
    }
}
