/*
 * Shows one saved image, named by AppConstants.imagePath, and offers sharing to Facebook,
 * WhatsApp, Instagram or any app, deleting the image, or going home. The path is read once in
 * onCreate for the background image and imageUri, and every share and delete handler reads the
 * static again when clicked. The three app buttons build a file URI send intent and aim it at the
 * first resolved activity whose class name contains the app's word. The more button first scans
 * the file into the media store and shares the content URI it gets back. Back presses, including
 * the image tap, show a loaded interstitial before closing.
 */
package sylara.texttitlethemes.splash;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.flaviofaria.kenburnsview.KenBurnsView;
import com.github.clans.fab.FloatingActionButton;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import sylara.texttitlethemes.R;

import unnamed.AdConfig;
import unnamed.AppConstants;

public class Share_Activity extends Activity {

    private FloatingActionButton moreButton;
    private FloatingActionButton whatsappButton;
    private FloatingActionButton facebookButton;
    private FloatingActionButton instaButton;
    private FloatingActionButton deleteButton;
    private ImageView homeButton;
    private KenBurnsView backgroundView;
    /**
     * shareIntent, targetActivity and targetComponent are overwritten by each share click; they
     * hold only the last attempt.
     */
    Intent shareIntent;
    ActivityInfo targetActivity;
    ComponentName targetComponent;
    /**
     * fileUri is rebuilt from AppConstants.imagePath on every app share click.
     */
    private Uri fileUri;
    private Uri imageUri;
    private NativeAd nativeAd;

    /**
     * getPackageInfo throws when the package is not installed, which maps to false; any other
     * exception also gives false.
     */
    private boolean isPackageInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Only onAdLoaded acts, adding a 120-high native ad template into native_ad_fb; load errors
     * leave that container empty.
     */
    private void loadNativeAd() {
        this.nativeAd = new NativeAd(this, AdConfig.shareNativeAdId);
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
                ((LinearLayout) Share_Activity.this.findViewById(R.id.native_ad_fb)).addView(NativeAdView.render(Share_Activity.this, Share_Activity.this.nativeAd, NativeAdView.Type.HEIGHT_120));
            }
        });
        this.nativeAd.loadAd();
    }

    // Removes the file's media store entry, trying the absolute path when the canonical one matched nothing
    public void deleteFromMediaStore(ContentResolver contentResolver, File file) {
        String canonicalPath;
        try {
            // getCanonicalPath can throw an IOException because it touches the file system. In
            // that case the absolute path is used, which makes the fallback below a no-op since
            // both strings then match.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException unused) {
            canonicalPath = file.getAbsolutePath();
        }
        // Rows are matched on the _data column, the stored file path. The canonical path resolves
        // symbolic links, so it can differ from the absolute one. When the first delete removes 0
        // rows and the paths differ, the absolute form is tried; when both are the same string, no
        // second call is made.
        Uri contentUri = MediaStore.Files.getContentUri("external");
        if (contentResolver.delete(contentUri, "_data=?", new String[]{canonicalPath}) == 0) {
            String absolutePath = file.getAbsolutePath();
            if (!absolutePath.equals(canonicalPath)) {
                contentResolver.delete(contentUri, "_data=?", new String[]{absolutePath});
            }
        }
    }

    void shareImage(final Context context, String path) {
        // Scanning adds the file to the media store. A content URI is available only in the
        // completion callback, and that URI, not the raw path, goes into EXTRA_STREAM of the
        // chooser titled "Insta Square".
        MediaScannerConnection.scanFile(context, new String[]{path}, null, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String scannedPath, Uri uri) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                context.startActivity(Intent.createChooser(intent, "Insta Square"));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Shows the interstitial loaded in onCreate only if it has finished loading, then closes
        // as usual.
        if (AdConfig.interstitialAd.isLoaded())
            AdConfig.interstitialAd.show();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.share_activity);
        // Starts loading the shared interstitial early so it may be ready by the time the user
        // goes back.
        AdConfig.loadInterstitial(this, AdConfig.interstitialAdId);
        loadNativeAd();
        this.backgroundView = (KenBurnsView) findViewById(R.id.image1);
        this.whatsappButton = (FloatingActionButton) findViewById(R.id.whatsup);
        this.facebookButton = (FloatingActionButton) findViewById(R.id.facebook);
        this.instaButton = (FloatingActionButton) findViewById(R.id.insta);
        this.moreButton = (FloatingActionButton) findViewById(R.id.more);
        this.homeButton = (ImageView) findViewById(R.id.home);
        this.deleteButton = (FloatingActionButton) findViewById(R.id.delet);
        // Tapping the image goes through onBackPressed, so it also gets the interstitial check.
        findViewById(R.id.image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Share_Activity.this.onBackPressed();
            }
        });
        // Glide loads the file at the stored path into the KenBurnsView background.
        Glide.with(this).load(AppConstants.imagePath).into(this.backgroundView);
        // Uri.parse only wraps the path string; imageUri is used just as a not-null test by the
        // more button.
        this.imageUri = Uri.parse(AppConstants.imagePath);
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Share_Activity.this.startActivity(new Intent(Share_Activity.this, WelcomeActivity.class));
            }
        });
        this.facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends to the first resolved activity whose class name contains "facebook". If
                // none matches, the click does nothing; an exception shows "Sharing failed".
                if (Share_Activity.this.isPackageInstalled("com.facebook.katana")) {
                    try {
                        Share_Activity.this.fileUri = Uri.fromFile(new File(AppConstants.imagePath));
                        Share_Activity.this.shareIntent = new Intent(Intent.ACTION_SEND);
                        Share_Activity.this.shareIntent.setType("image/png/*");
                        Share_Activity.this.shareIntent.putExtra(Intent.EXTRA_STREAM, Share_Activity.this.fileUri);
                        Iterator<ResolveInfo> it = view.getContext().getPackageManager().queryIntentActivities(Share_Activity.this.shareIntent, 0).iterator();
                        ResolveInfo resolveInfo;
                        do {
                            if (!it.hasNext()) {
                                return;
                            }
                            resolveInfo = it.next();
                        } while (!resolveInfo.activityInfo.name.contains("facebook"));
                        Share_Activity.this.targetActivity = resolveInfo.activityInfo;
                        // The match becomes an explicit component. CATEGORY_LAUNCHER is added, and
                        // setFlags replaces any earlier flags with NEW_TASK, since the start goes
                        // through the view's context.
                        Share_Activity.this.targetComponent = new ComponentName(Share_Activity.this.targetActivity.applicationInfo.packageName, Share_Activity.this.targetActivity.name);
                        Share_Activity.this.shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        Share_Activity.this.shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Share_Activity.this.shareIntent.setComponent(Share_Activity.this.targetComponent);
                        // The toast shows before the start call; if starting then fails, the catch
                        // below shows "Sharing failed" as well.
                        Toast.makeText(Share_Activity.this.getApplicationContext(), "Share With Facebook", Toast.LENGTH_SHORT).show();
                        view.getContext().startActivity(Share_Activity.this.shareIntent);
                    } catch (Exception unused) {
                        Toast.makeText(Share_Activity.this.getApplicationContext(), "Sharing failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Share_Activity.this.getApplicationContext(), "Facebook is not installed...", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.whatsappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the Facebook button, matching "whatsapp" in the activity class
                // name. The installed check is on com.whatsapp, but the match uses only the class
                // name, so any resolved activity containing that word can be chosen.
                if (Share_Activity.this.isPackageInstalled("com.whatsapp")) {
                    try {
                        Share_Activity.this.fileUri = Uri.fromFile(new File(AppConstants.imagePath));
                        Share_Activity.this.shareIntent = new Intent(Intent.ACTION_SEND);
                        Share_Activity.this.shareIntent.setType("image/png/*");
                        Share_Activity.this.shareIntent.putExtra(Intent.EXTRA_STREAM, Share_Activity.this.fileUri);
                        Iterator<ResolveInfo> it = view.getContext().getPackageManager().queryIntentActivities(Share_Activity.this.shareIntent, 0).iterator();
                        ResolveInfo resolveInfo;
                        do {
                            if (!it.hasNext()) {
                                return;
                            }
                            resolveInfo = it.next();
                        } while (!resolveInfo.activityInfo.name.contains("whatsapp"));
                        Share_Activity.this.targetActivity = resolveInfo.activityInfo;
                        Share_Activity.this.targetComponent = new ComponentName(Share_Activity.this.targetActivity.applicationInfo.packageName, Share_Activity.this.targetActivity.name);
                        Share_Activity.this.shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        // Sets NEW_TASK together with RESET_TASK_IF_NEEDED, where the Facebook
                        // button uses NEW_TASK alone.
                        Share_Activity.this.shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        Share_Activity.this.shareIntent.setComponent(Share_Activity.this.targetComponent);
                        Toast.makeText(Share_Activity.this.getApplicationContext(), "Share With WhatsApp", Toast.LENGTH_SHORT).show();
                        view.getContext().startActivity(Share_Activity.this.shareIntent);
                    } catch (Exception unused) {
                        Toast.makeText(Share_Activity.this.getApplicationContext(), "Sharing failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Share_Activity.this.getApplicationContext(), "WhatsApp is not installed...", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.instaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow with "instagram"; if no resolved activity matches, the click returns
                // with no toast.
                if (Share_Activity.this.isPackageInstalled("com.instagram.android")) {
                    try {
                        Share_Activity.this.fileUri = Uri.fromFile(new File(AppConstants.imagePath));
                        Share_Activity.this.shareIntent = new Intent(Intent.ACTION_SEND);
                        Share_Activity.this.shareIntent.setType("image/png/*");
                        Share_Activity.this.shareIntent.putExtra(Intent.EXTRA_STREAM, Share_Activity.this.fileUri);
                        Iterator<ResolveInfo> it = view.getContext().getPackageManager().queryIntentActivities(Share_Activity.this.shareIntent, 0).iterator();
                        ResolveInfo resolveInfo;
                        do {
                            if (!it.hasNext()) {
                                return;
                            }
                            resolveInfo = it.next();
                        } while (!resolveInfo.activityInfo.name.contains("instagram"));
                        Share_Activity.this.targetActivity = resolveInfo.activityInfo;
                        Share_Activity.this.targetComponent = new ComponentName(Share_Activity.this.targetActivity.applicationInfo.packageName, Share_Activity.this.targetActivity.name);
                        Share_Activity.this.shareIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                        Share_Activity.this.shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        Share_Activity.this.shareIntent.setComponent(Share_Activity.this.targetComponent);
                        Toast.makeText(Share_Activity.this.getApplicationContext(), "Share With Instagram", Toast.LENGTH_SHORT).show();
                        view.getContext().startActivity(Share_Activity.this.shareIntent);
                    } catch (Exception unused) {
                        Toast.makeText(Share_Activity.this.getApplicationContext(), "Sharing failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(Share_Activity.this.getApplicationContext(), "Instagram is not installed...", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // imageUri is set in onCreate from the stored path; when it is null, a toast
                // reports that the image was not loaded.
                if (Share_Activity.this.imageUri != null) {
                    Share_Activity.this.shareImage(Share_Activity.this, AppConstants.imagePath);
                } else {
                    Toast.makeText(Share_Activity.this.getApplicationContext(), "Image Not Loaded", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses a translucent dialog theme with a transparent window background; touching
                // outside cancels it.
                final Dialog dialog = new Dialog(Share_Activity.this, android.R.style.Theme_Translucent);
                dialog.setContentView(R.layout.delete_confirmation);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCanceledOnTouchOutside(true);
                dialog.findViewById(R.id.delete_yes).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The file is removed from storage and its media store row is dropped, so
                        // galleries reading the media store stop listing it.
                        File file = new File(AppConstants.imagePath);
                        if (file.exists()) {
                            file.delete();
                        }
                        file.delete();
                        Share_Activity.this.deleteFromMediaStore(Share_Activity.this.getContentResolver(), new File(AppConstants.imagePath));
                        dialog.dismiss();
                        // CLEAR_TOP removes the activities above an existing MyCreationActivity in
                        // the task. When that activity is created anew, its onCreate rescans the
                        // folder, so the deleted file no longer shows. This screen then finishes.
                        Intent intent = new Intent(Share_Activity.this, MyCreationActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Share_Activity.this.startActivity(intent);
                        Share_Activity.this.finish();
                    }
                });
                // Cancelling only dismisses the dialog and leaves the file in place.
                dialog.findViewById(R.id.delete_no).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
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
