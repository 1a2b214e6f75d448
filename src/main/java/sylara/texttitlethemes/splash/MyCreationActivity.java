/*
 * Lists the images saved in the external-storage folder named by the app_name string and opens
 * Share_Activity for the one tapped. findImagePaths builds the path list once in onCreate, and the
 * CreationAdapter is built from that list. A click hands the chosen path to Share_Activity through
 * AppConstants.imagePath and openedFromCreations. A native ad is loaded into native_ad_fb when one
 * is available.
 */
package sylara.texttitlethemes.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;

import java.io.File;
import java.util.ArrayList;

import sylara.texttitlethemes.R;

import unnamed.AppConstants;
import unnamed.AdConfig;
import unnamed.CreationAdapter;

public class MyCreationActivity extends Activity {
    CreationAdapter creationAdapter;
    GridView creationGrid;

    ArrayList<String> imagePaths;
    private NativeAd nativeAd;


    // Image files larger than 1 KB directly inside the given folder of external storage
    public static ArrayList<String> findImagePaths(String folderName) {
        ArrayList<String> paths = new ArrayList<>();
        // listFiles returns null when the folder does not exist or cannot be read, which gives an
        // empty list.
        File[] files = new File(Environment.getExternalStorageDirectory(), "/" + folderName).listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    // Names are matched with contains, not by suffix, so "a.jpg.bak" is kept too.
                    // A file must be over 1024 bytes, so one of exactly 1024 bytes is skipped.
                    // Subfolders are not searched.
                    if ((files[i].getName().contains(".jpg") || files[i].getName().contains(".jpeg") || files[i].getName().contains(".png") || files[i].getName().contains(".gif")) && files[i].length() > 1024) {
                        paths.add(files[i].getPath());
                    }
                } else if (files[i].isDirectory()) {
                }
            }
        }
        return paths;
    }

    /**
     * Only onAdLoaded acts; load failures leave the ad container empty.
     */
    private void loadNativeAd() {
        this.nativeAd = new NativeAd(this, AdConfig.creationNativeAdId);
        this.nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                ((LinearLayout) MyCreationActivity.this.findViewById(R.id.native_ad_fb)).addView(NativeAdView.render(MyCreationActivity.this, MyCreationActivity.this.nativeAd, NativeAdView.Type.HEIGHT_120));
            }
        });
        this.nativeAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so back does not finish this screen by itself; CLEAR_TOP removes it
        // when a WelcomeActivity instance sits below it in the task.
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_my_creation);
        loadNativeAd();
        this.imagePaths = new ArrayList<>();
        // This list replaces the one created above. It is built once, so files added later show
        // only when the activity is created again.
        this.imagePaths = findImagePaths(getString(R.string.app_name));
        this.creationGrid = (GridView) findViewById(R.id.grv_mycreation);
        this.creationAdapter = new CreationAdapter(this, this.imagePaths);
        this.creationGrid.setAdapter(this.creationAdapter);
        this.creationGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyCreationActivity.this.getApplicationContext(), Share_Activity.class);
                // Both statics must be set before startActivity, because Share_Activity reads
                // imagePath in its onCreate.
                AppConstants.openedFromCreations = true;
                AppConstants.imagePath = null;
                // The position matches imagePaths, the list the adapter was built from.
                AppConstants.imagePath = MyCreationActivity.this.imagePaths.get(position);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MyCreationActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
        super.onDestroy();
    }
}
