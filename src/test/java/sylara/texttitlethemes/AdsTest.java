/*
 * Checks that NameActivity's banner container holds one AdView in Robolectric's default network
 * state and no child at all once the active network is cleared.
 */
package sylara.texttitlethemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerIsAddedOnlyWhileOnline() {
        ViewGroup banner = Robolectric.buildActivity(NameActivity.class).setup().get().findViewById(R.id.banner_ad_go);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes AppConstants.canShowAds false, so the activity built after
        // this should leave the container empty.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        banner = Robolectric.buildActivity(NameActivity.class).setup().get().findViewById(R.id.banner_ad_go);
        assertEquals(0, banner.getChildCount());
    }
}
