package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import sylara.texttitlethemes.R;

/**
 * Values the screens hand to each other through statics, and the app's shared constants.
 */
public class AppConstants {
    /**
     * The title text typed in NameActivity and shown by the editor. Starts empty, not null, since
     * NameActivity's preview appends to it.
     */
    public static String userText = "";

    /**
     * Backgrounds in the order of the editor's theme thumbnails and font files.
     */
    public static int[] backgroundResIds = {R.drawable.background_1, R.drawable.background_2,
            R.drawable.background_3, R.drawable.background_4, R.drawable.background_5,
            R.drawable.background_6, R.drawable.background_7, R.drawable.background_8,
            R.drawable.background_9, R.drawable.background_10, R.drawable.background_11,
            R.drawable.background_12, R.drawable.background_13, R.drawable.background_14,
            R.drawable.background_15};

    /**
     * Folder under external storage for saved pictures; the same name as R.string.app_name, the
     * folder My Creations lists.
     */
    public static String saveFolderName = "Text Title Themes";

    public static Bitmap savedBitmap;
    public static Uri savedImageUri;
    /**
     * The picture Share_Activity shows and shares.
     */
    public static String imagePath;
    public static boolean openedFromCreations;

    /**
     * Ads are only requested while a network is connected.
     */
    public static boolean canShowAds(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static Drawable createDrawable(Resources resources, Bitmap bitmap) {
        return new BitmapDrawable(resources, bitmap);
    }
}
