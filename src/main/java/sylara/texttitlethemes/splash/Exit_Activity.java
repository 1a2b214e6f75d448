/*
 * Shows an exit screen with a native ad and a grid of apps whose entries open their links; the
 * user leaves the app with the yes button or returns to WelcomeActivity with the no button. The
 * grid reads WelcomeActivity.appList, a shared static list, and falls back to
 * WelcomeActivity.loadAppList when that list is empty. The adapter keeps a reference to whichever
 * list it gets, and the click handler indexes that same list. Back presses are swallowed, so the
 * two buttons are the only ways off this screen.
 */
package sylara.texttitlethemes.splash;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;

import java.util.ArrayList;
import java.util.Collections;

import sylara.texttitlethemes.R;

import unnamed.AdConfig;
import unnamed.AppItem;

public class Exit_Activity extends Activity {
    AppGridAdapter gridAdapter;
    private GridView appGrid;

    CardView noButton;
    private NativeAd nativeAd;

    CardView yesButton;

    /**
     * Serves AppItem entries to the grid from the list it was given, inflating ad_listitem rows
     * and reusing them through a ViewHolder kept in the view tag.
     */
    public class AppGridAdapter extends BaseAdapter {
        ArrayList<AppItem> apps;
        Context context;
        LayoutInflater inflater;

        public AppGridAdapter(Context context, ArrayList<AppItem> apps) {
            this.context = context;
            this.apps = apps;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return this.apps.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself rather than the AppItem; the click handler reads
            // gridAdapter.apps instead.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder viewHolder;
            // A holder is created only with a new row and is read back from the tag of a recycled
            // one.
            if (view == null) {
                viewHolder = new ViewHolder();
                view = this.inflater.inflate(R.layout.ad_listitem, null);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            viewHolder.icon = (ImageView) view.findViewById(R.id.appicon);
            viewHolder.nameView = (TextView) view.findViewById(R.id.appname);
            viewHolder.nameView.setText(this.apps.get(position).getName());
            // The icon comes from the item's icon URL through Glide. The name and icon are
            // rebound on every call, whether the view is new or recycled.
            Glide.with(this.context).load(this.apps.get(position).getIconUrl()).into(viewHolder.icon);
            return view;
        }

        class ViewHolder {
            ImageView icon;
            TextView nameView;

            private ViewHolder() {
            }
        }
    }

    /**
     * The listener acts only on a successful load, rendering a 120-high template into
     * native_ad_fb; on error that container stays empty.
     */
    private void loadNativeAd() {
        this.nativeAd = new NativeAd(this, AdConfig.exitNativeAdId);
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
                ((LinearLayout) Exit_Activity.this.findViewById(R.id.native_ad_fb)).addView(NativeAdView.render(Exit_Activity.this, Exit_Activity.this.nativeAd, NativeAdView.Type.HEIGHT_120));
            }
        });
        this.nativeAd.loadAd();
    }

    /**
     * True only when an active network exists and is connected or connecting; no active network or
     * any exception gives false.
     */
    public boolean isNetworkAvailable() {
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                if (activeNetworkInfo.isConnectedOrConnecting()) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Left empty so the back key does nothing on this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    @TargetApi(23)
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.exit_layout);
        loadNativeAd();
        this.yesButton = (CardView) findViewById(R.id.btnyes);
        this.noButton = (CardView) findViewById(R.id.btnno);
        this.appGrid = (GridView) findViewById(R.id.list_exit);
        try {
            // The adapter keeps the same list object, so the shuffle after setAdapter reorders the
            // items it serves.
            if (WelcomeActivity.appList.size() >= 1) {
                this.gridAdapter = new AppGridAdapter(this, WelcomeActivity.appList);
                this.appGrid.setAdapter(this.gridAdapter);
                Collections.shuffle(WelcomeActivity.appList);
            } else if (WelcomeActivity.loadAppList(getApplicationContext(), WelcomeActivity.appListSource) != null) {
                if (WelcomeActivity.loadAppList(getApplicationContext(), WelcomeActivity.appListSource).size() > 0) {
                    this.gridAdapter = new AppGridAdapter(this, WelcomeActivity.loadAppList(getApplicationContext(), WelcomeActivity.appListSource));
                    this.appGrid.setAdapter(this.gridAdapter);
                }
            }
        } catch (Exception e) {
        }
        this.appGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without a connection a toast is shown instead; a failure to start the view
                // intent is ignored.
                if (Exit_Activity.this.isNetworkAvailable()) {
                    try {
                        // The position indexes the adapter's own list, which is the same order the
                        // grid draws.
                        Exit_Activity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Exit_Activity.this.gridAdapter.apps.get(position).getLink())));
                    } catch (Exception unused) {
                    }
                } else {
                    Toast.makeText(Exit_Activity.this, "Start Internet Connection", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint({"NewApi"})
            public void onClick(View view) {
                try {
                    // finishAffinity closes this task's activities, the ACTION_CLOSE broadcast
                    // reaches any receiver registered for that action, and finish closes this one.
                    Exit_Activity.this.finishAffinity();
                    Exit_Activity.this.sendBroadcast(new Intent("ACTION_CLOSE"));
                    Exit_Activity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        this.noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Exit_Activity.this, WelcomeActivity.class);
                    // CLEAR_TOP removes activities above an existing WelcomeActivity in the task
                    // before showing it; this screen then finishes.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    Exit_Activity.this.startActivity(intent);
                    Exit_Activity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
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
