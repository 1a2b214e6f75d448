/*
 * Builds the text-on-background editor: a themed background, a movable CustomTextView and bitmap
 * stickers on a StickerView. onCreate must run first because it finds every view, fills the font,
 * thumbnail and sticker lists and wires all listeners; after that, control moves only through user
 * events. The four bottom tabs show one option panel at a time. Tapping a theme thumbnail changes
 * the text font and the background together by the same list position, and tapping a sticker
 * decodes it and adds it to the StickerView. Done hides the sticker handles, writes the captured
 * layout to a timestamped file, puts the bitmap, path and Uri in AppConstants static fields and
 * opens Share_Activity.
 */
package sylara.texttitlethemes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.xiaopo.flying.sticker.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sylara.texttitlethemes.splash.Share_Activity;

import unnamed.AdConfig;
import unnamed.AppConstants;
import unnamed.DeleteIconEvent;
import unnamed.DrawableSticker;
import unnamed.FlipIconEvent;
import unnamed.Sticker;
import unnamed.StickerIcon;
import unnamed.StickerListAdapter;
import unnamed.TextTouchListener;
import unnamed.ThumbnailItem;
import unnamed.ZoomIconEvent;

/**
 * Editor Activity to put text on a background image with fonts, colors, opacity and stickers
 */
public class EditorActivity extends Activity {
    /**
     * Receives AppConstants.backgroundResIds[position] when a theme thumbnail is tapped.
     */
    RelativeLayout backgroundLayout;
    /**
     * The user's text; theme taps, the color slider, the opacity bar and refresh change its font,
     * color and alpha.
     */
    CustomTextView customTextView;
    TextView appNameText;
    private HorizontalListView stickerList;
    private StickerView stickerView;
    /**
     * saveLayout is the view whose drawing cache becomes the saved image; the other four are the
     * option panels, and the tab buttons keep exactly one of them visible.
     */
    private RelativeLayout saveLayout, storeLayout, colorLayout, opacityLayout, stickerLayout;
    private RecyclerView themeList;
    private ColorSeekBar colorSlider;
    private SeekBar opacitySeekBar;

    /**
     * List order is the theme position: item i is shown at position i, and a tap there uses
     * fontFiles[i] and AppConstants.backgroundResIds[i].
     */
    ArrayList<ThumbnailItem> thumbnails;
    /**
     * Position in the sticker list equals the index here, which the item click uses to pick the
     * drawable to decode.
     */
    ArrayList<Integer> stickerResIds;
    /**
     * Asset paths from the assets root, indexed by theme position; its 15 entries pair with the 15
     * thumbnails, so both lists must grow together.
     */
    private String[] fontFiles;
    /**
     * Kept in a field so onDestroy can release the banner.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which returns null until the layout is inflated.
        setContentView(R.layout.activity_editor);

        //Banner Ad
        adView = new AdView(this, AdConfig.bannerPlacementId, AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // All listener callbacks below are empty, so a failed or loaded ad never changes the
        // editor.
        adView.loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });

        //initialize all views with ids
        backgroundLayout = (RelativeLayout) findViewById(R.id.backimg);
        // The cast needs txtlayout to be declared as CustomTextView in the layout, or a
        // ClassCastException is thrown here.
        customTextView = (CustomTextView) findViewById(R.id.txtlayout);
        appNameText = (TextView) findViewById(R.id.txtappname);
        saveLayout = (RelativeLayout) findViewById(R.id.savelayout);
        storeLayout = (RelativeLayout) findViewById(R.id.storelayout);
        colorLayout = (RelativeLayout) findViewById(R.id.colorlayout);
        opacityLayout = (RelativeLayout) findViewById(R.id.opacitylayout);
        stickerLayout = (RelativeLayout) findViewById(R.id.stickerlayout);
        themeList = (RecyclerView) findViewById(R.id.hlistview);
        colorSlider = (ColorSeekBar) findViewById(R.id.colorSlider);
        opacitySeekBar = (SeekBar) findViewById(R.id.opacityseek);
        stickerList = (HorizontalListView) findViewById(R.id.stickerlist);
        stickerView = (StickerView) findViewById(R.id.f_layout);

        //font files names array
        fontFiles = new String[]{"font_1.otf", "font_2.ttf", "font_3.ttf", "font_4.ttf", "font_5.ttf"
                , "font_6.ttf", "font_7.ttf", "font_8.ttf", "font_9.ttf", "font_10.ttf", "font_11.otf", "font_12.ttf", "font_13.ttf", "font_14.ttf", "font_15.ttf"};

        //get reference of thumbnail(background previews) images for editor activity
        thumbnails = new ArrayList<ThumbnailItem>();
        ThumbnailItem t1 = new ThumbnailItem(R.drawable.thum_1, 30);
        ThumbnailItem t2 = new ThumbnailItem(R.drawable.thum_2, 16);
        ThumbnailItem t3 = new ThumbnailItem(R.drawable.thum_3, 15);
        ThumbnailItem t4 = new ThumbnailItem(R.drawable.thum_4, 15);
        ThumbnailItem t5 = new ThumbnailItem(R.drawable.thum_5, 19);
        ThumbnailItem t6 = new ThumbnailItem(R.drawable.thum_6, 30);
        ThumbnailItem t7 = new ThumbnailItem(R.drawable.thum_7, 16);
        ThumbnailItem t8 = new ThumbnailItem(R.drawable.thum_8, 15);
        ThumbnailItem t9 = new ThumbnailItem(R.drawable.thum_9, 15);
        ThumbnailItem t10 = new ThumbnailItem(R.drawable.thum_10, 19);
        ThumbnailItem t11 = new ThumbnailItem(R.drawable.thum_11, 30);
        ThumbnailItem t12 = new ThumbnailItem(R.drawable.thum_12, 16);
        ThumbnailItem t13 = new ThumbnailItem(R.drawable.thum_13, 15);
        ThumbnailItem t14 = new ThumbnailItem(R.drawable.thum_14, 15);
        ThumbnailItem t15 = new ThumbnailItem(R.drawable.thum_15, 19);
        // Insertion order sets the positions 0 to 14 that the theme adapter indexes with.
        thumbnails.add(t1);
        thumbnails.add(t2);
        thumbnails.add(t3);
        thumbnails.add(t4);
        thumbnails.add(t5);
        thumbnails.add(t6);
        thumbnails.add(t7);
        thumbnails.add(t8);
        thumbnails.add(t9);
        thumbnails.add(t10);
        thumbnails.add(t11);
        thumbnails.add(t12);
        thumbnails.add(t13);
        thumbnails.add(t14);
        thumbnails.add(t15);

        //get reference of stickers images for editor activity
        stickerResIds = new ArrayList<Integer>();
        // sticker_1 is position 0, so a tap on the first list item decodes this drawable.
        stickerResIds.add(R.drawable.sticker_1);
        stickerResIds.add(R.drawable.sticker_2);
        stickerResIds.add(R.drawable.sticker_3);
        stickerResIds.add(R.drawable.sticker_4);
        stickerResIds.add(R.drawable.sticker_5);
        stickerResIds.add(R.drawable.sticker_6);
        stickerResIds.add(R.drawable.sticker_7);
        stickerResIds.add(R.drawable.sticker_8);
        stickerResIds.add(R.drawable.sticker_9);
        stickerResIds.add(R.drawable.sticker_10);
        stickerResIds.add(R.drawable.sticker_11);
        stickerResIds.add(R.drawable.sticker_12);
        stickerResIds.add(R.drawable.sticker_13);
        stickerResIds.add(R.drawable.sticker_14);
        stickerResIds.add(R.drawable.sticker_15);
        stickerResIds.add(R.drawable.sticker_16);
        stickerResIds.add(R.drawable.sticker_17);
        stickerResIds.add(R.drawable.sticker_18);
        stickerResIds.add(R.drawable.sticker_19);
        stickerResIds.add(R.drawable.sticker_20);
        stickerResIds.add(R.drawable.sticker_21);
        stickerResIds.add(R.drawable.sticker_22);
        stickerResIds.add(R.drawable.sticker_23);
        stickerResIds.add(R.drawable.sticker_24);
        stickerResIds.add(R.drawable.sticker_25);
        stickerResIds.add(R.drawable.sticker_26);
        stickerResIds.add(R.drawable.sticker_27);
        stickerResIds.add(R.drawable.sticker_28);
        stickerResIds.add(R.drawable.sticker_29);
        stickerResIds.add(R.drawable.sticker_30);

        //setup stickers delete, zoom ,flip icons and their events
        setupStickerIcons();

        //apply font style of apps name
        appNameText.setTypeface(Typeface.createFromAsset(getAssets(), "font_11.otf"));

        //set default text and font type and enable touch listener for drag and drop,etc
        customTextView.setText(AppConstants.userText);
        // Same file as fontFiles[0], so the starting font matches the first theme's font.
        customTextView.setTypeface(Typeface.createFromAsset(getAssets(), "font_1.otf"));
        customTextView.setOnTouchListener(new TextTouchListener());

        //Recyclerview list show all Background themes and provied thier events
        ThemeThumbAdapter themeAdapter = new ThemeThumbAdapter(thumbnails);
        // Horizontal and not reversed, so position 0 is the leftmost thumbnail.
        themeList.setLayoutManager(new LinearLayoutManager(EditorActivity.this, LinearLayoutManager.HORIZONTAL, false));
        themeList.setAdapter(themeAdapter);

        //back button on action bar
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the superclass back handling directly, which finishes the editor as the
                // system back key would.
                EditorActivity.super.onBackPressed();
            }
        });

        //save button on action bar
        findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the sticker icons and border before the layout is captured, so the handles
                // are not drawn into the saved picture.
                applyStickerControls(false);
                saveImage();
            }
        });

        //store button on bottom tab act as themes
        findViewById(R.id.store).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab makes its own panel VISIBLE and the other three GONE, so only one panel
                // takes space at a time.
                storeLayout.setVisibility(View.VISIBLE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerLayout.setVisibility(View.GONE);
            }
        });

        //color button on bottom tab act as text colors
        findViewById(R.id.color).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storeLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.VISIBLE);
                opacityLayout.setVisibility(View.GONE);
                stickerLayout.setVisibility(View.GONE);
            }
        });

        //opacity button on bottom tab act as text opacity
        findViewById(R.id.opacity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storeLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.VISIBLE);
                stickerLayout.setVisibility(View.GONE);
            }
        });

        //sticker button on bottom tab act as stickers to be show on image
        findViewById(R.id.sticker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storeLayout.setVisibility(View.GONE);
                colorLayout.setVisibility(View.GONE);
                opacityLayout.setVisibility(View.GONE);
                stickerLayout.setVisibility(View.VISIBLE);
            }
        });

        //Color slider for text color
        colorSlider.setOnColorChangeListener(new ColorSeekBar.OnColorChangeListener() {
            @Override
            public void onColorChangeListener(int progress, int gradienttype, int color) {
                // The slider's color goes straight to the text; the progress and gradient type are
                // not used.
                customTextView.setTextColor(color);
            }
        });

        //Text opacity seekbar
        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Alpha is progress over max, e.g. progress 40 with max 100 gives 0.4; the float
                // cast stops integer division, which would give only 0 or 1.
                customTextView.setAlpha((float) opacitySeekBar.getProgress() / seekBar.getMax());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        //refresh button resets the text color to white
        findViewById(R.id.refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets only the color; the slider's position is left as it was.
                customTextView.setTextColor(getResources().getColor(R.color.white));
            }
        });

        //Display sticker list view
        final StickerListAdapter stickerListAdapter = new StickerListAdapter(this, stickerResIds);
        stickerList.setAdapter(stickerListAdapter);
        stickerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Decodes the full resource each tap, and each tap adds one more sticker.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), stickerResIds.get(position));
                // Passes the bitmap on with an alpha of 255 for the new sticker.
                addSticker(bitmap, 255);
            }
        });
    }

    /**
     * Adding, clicking, touching down on and flipping a sticker show the sticker icons and border,
     * deleting one hides them, and the rest do nothing.
     */
    private StickerView.OnStickerOperationListener stickerListener = new StickerView.OnStickerOperationListener() {
        // Adding a sticker shows its icons and border.
        @Override
        public void onStickerAdded(Sticker sticker) {
            updateStickerControls(true);
        }

        @Override
        public void onStickerClicked(Sticker sticker) {
            updateStickerControls(true);
        }

        // After a delete the icons and border are hidden.
        @Override
        public void onStickerDeleted(Sticker sticker) {
            updateStickerControls(false);
        }

        // Drag end, zoom end and double tap leave the controls as they are.
        @Override
        public void onStickerDragFinished(Sticker sticker) {
        }

        @Override
        public void onStickerTouchedDown(Sticker sticker) {
            updateStickerControls(true);
        }

        @Override
        public void onStickerZoomFinished(Sticker sticker) {
        }

        @Override
        public void onStickerFlipped(Sticker sticker) {
            updateStickerControls(true);
        }

        @Override
        public void onStickerDoubleTapped(Sticker sticker) {
        }
    };

    private void addSticker(Bitmap bitmap, int alpha) {
        // Wraps the bitmap into a drawable via AppConstants, builds a DrawableSticker with the
        // given alpha and passes it with 24 to StickerView.addSticker.
        stickerView.addSticker(new DrawableSticker(AppConstants.createDrawable(getResources(), bitmap)).setAlpha(alpha), 24);
        // Set again on every add; it is the same listener instance each time, so nothing
        // accumulates.
        stickerView.setOnStickerOperationListener(stickerListener);
        // The new sticker starts with its controls shown.
        updateStickerControls(true);
    }

    private void updateStickerControls(boolean isVisible) {
        // Icon and border visibility is applied here; the posted runnable below does nothing
        // further.
        applyStickerControls(isVisible);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (stickerView.getCurrentSticker() != null) {
                }
            }
        });
    }


    private void applyStickerControls(boolean isVisible) {
        // Icons and border are switched together; postInvalidate asks for a redraw so the change
        // appears on screen.
        stickerView.setShowIcons(isVisible);
        stickerView.setShowBorder(isVisible);
        stickerView.postInvalidate();
    }

    private void setupStickerIcons() {
        // Three controls at three corners: delete at top left, zoom at bottom right and flip at
        // top right, each given its own icon event.
        StickerIcon deleteIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.icon_delete), StickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());

        StickerIcon zoomIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.icon_top_enable), StickerIcon.RIGHT_BOTTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        StickerIcon flipIcon = new StickerIcon(ContextCompat.getDrawable(this, R.drawable.icon_flip), StickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipIconEvent());

        // The list handed over holds all three icons; setIcons replaces any set before.
        stickerView.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));

        //background color for stickers
        stickerView.setBackgroundColor(Color.TRANSPARENT);
        // Unlocked so the user can move and edit stickers; setConstrained(true) is also passed to
        // the StickerView.
        stickerView.setLocked(false);
        stickerView.setConstrained(true);
    }

    //save image to phone storage
    private void saveImage() {
        // The cache must be on before getDrawingCache, which returns the rendered saveLayout as a
        // bitmap.
        saveLayout.setDrawingCacheEnabled(true);
        // The bitmap is stored in a static AppConstants field, which outlives this activity.
        AppConstants.savedBitmap = saveLayout.getDrawingCache();
        String root = Environment.getExternalStorageDirectory().toString();
        File myDir = new File(root + "/" + AppConstants.saveFolderName);
        // The result is not checked; if the folder already exists this simply returns false.
        myDir.mkdirs();
        long time = System.currentTimeMillis();
        // The millisecond timestamp gives each save its own name, e.g. a time of 1234 gives
        // Text_Themes_1234.jpg.
        String fname = "Text_Themes_" + time + ".jpg";
        File file = new File(myDir, fname);

        // Set before writing, so the path is recorded even if the write below fails.
        AppConstants.imagePath = file.getPath();

        // A file with the same name is removed before a new one is created.
        if (file.exists()) {
            file.delete();
        }
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so Bitmap.compress ignores the quality value of 10 here.
            AppConstants.savedBitmap.compress(Bitmap.CompressFormat.PNG, 10, out);
            saveLayout.setDrawingCacheEnabled(false);
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(EditorActivity.this, "Save failed", Toast.LENGTH_SHORT).show();
            // On any failure the media scan, success toast, share screen and interstitial are all
            // skipped.
            return;
        }
        // The media scanner broadcast makes the new file show up in the device's media store.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        AppConstants.savedImageUri = Uri.fromFile(new File(AppConstants.imagePath));
        intent.setData(AppConstants.savedImageUri);
        this.sendBroadcast(intent);
        Toast.makeText(EditorActivity.this, "Saved Successfully", Toast.LENGTH_SHORT).show();
        // Share_Activity starts first, then the interstitial is shown with the share placement id.
        startActivity(new Intent(getApplicationContext(), Share_Activity.class));
        AdConfig.showInterstitial(this, AdConfig.shareAdPlacementId);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity is torn down.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Inner class, so click handlers can reach the editor's text view, background layout and font
     * list directly.
     */
    public class ThemeThumbAdapter extends RecyclerView.Adapter<ThemeThumbAdapter.ThumbViewHolder> {
        private List<ThumbnailItem> items;
        /**
         * Overwritten on every bind and every tap, so it holds the last item bound or tapped, not
         * a lasting selection.
         */
        private ThumbnailItem selectedThumb;

        public class ThumbViewHolder extends RecyclerView.ViewHolder {
            public ImageView thumbImage;

            public ThumbViewHolder(View itemView) {
                super(itemView);

                // imgSticker must exist in bg_item, the layout that onCreateViewHolder inflates.
                thumbImage = (ImageView) itemView.findViewById(R.id.imgSticker);
            }
        }

        public ThemeThumbAdapter(List<ThumbnailItem> items) {
            this.items = items;
        }

        @Override
        public ThumbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bg_item, parent, false);
            return new ThumbViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ThumbViewHolder holder, final int position) {

            // items is the same list passed in from onCreate, read by position without copying.
            selectedThumb = items.get(position);

            // Glide loads the thumbnail resource into the row's image, so binding does not decode
            // it on the spot.
            Glide.with(EditorActivity.this).load(selectedThumb.thumbResId).into(holder.thumbImage);

            // A new listener replaces the old one on each bind, so a recycled row acts on its
            // current position.
            holder.thumbImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the final value captured at bind time, which is the index used
                    // for the font and background below.
                    selectedThumb = items.get(position);

                    // Font and background come from two parallel arrays with the same index; both
                    // need an entry for every thumbnail position or this throws
                    // ArrayIndexOutOfBoundsException.
                    customTextView.setTypeface(Typeface.createFromAsset(getAssets(), fontFiles[position]));
                    backgroundLayout.setBackgroundResource(AppConstants.backgroundResIds[position]);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The number of thumbnails sets how many rows the list shows.
            return items.size();
        }
    }
}
