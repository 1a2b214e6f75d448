/*
 * Collects the user's text, shows a preview built from the text already held in
 * AppConstants.userText, and opens EditorActivity once a non-blank entry is confirmed. The create
 * and next buttons run the same check, and both store the typed text in the shared static before
 * starting the editor, because the intent carries no extras. A banner ad is added only when
 * AppConstants.canShowAds allows it, and onDestroy releases it only in that case.
 */
package sylara.texttitlethemes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import unnamed.AdConfig;
import unnamed.AppConstants;

public class NameActivity extends Activity {
    EditText inputField;
    private TextView titleView;
    private TextView previewView;
    private AdView adView;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name);


        // The banner is built in code and placed into the banner_ad_go container; when ads are
        // off, adView stays null.
        if (AppConstants.canShowAds(this)) {
            adView = new AdView(this);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(AdConfig.bannerAdUnitId);
            RelativeLayout rl = (RelativeLayout) findViewById(R.id.banner_ad_go);
            rl.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }


        inputField = (EditText) findViewById(R.id.input_txt);
        previewView = (TextView) findViewById(R.id.redText);
        titleView = (TextView) findViewById(R.id.txtappname);
        titleView.setTypeface(Typeface.createFromAsset(getAssets(), "font_11.otf"));

        findViewById(R.id.btncreate).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An empty field shows a toast. A field of only spaces, such as "   ", passes this
                // check but fails the trimmed check below, so nothing happens at all: no toast and
                // no navigation.
                if (inputField.getText().toString().equals("")) {
                    Toast.makeText(NameActivity.this, "Please enter Your Text", Toast.LENGTH_SHORT).show();
                } else {
                    if (inputField.getText() != null && inputField.getText().toString().trim().length() > 0) {
                        Intent intent = new Intent(NameActivity.this, EditorActivity.class);
                        AppConstants.userText = inputField.getText().toString();
                        // setResult only matters when a caller started this activity for a result;
                        // the editor is started either way.
                        setResult(RESULT_OK, intent);
                        startActivity(intent);
                    }
                }
            }
        });

        // Preview shows the current text repeated three times
        String previewText = AppConstants.userText;
        for (int i = 1; i < 2; i++) {
            // The loop body runs once (i is only 1), so "Hi" becomes "Hi Hi Hi". Only the preview
            // changes; the shared static keeps the text as typed.
            previewText += " " + AppConstants.userText + " " + AppConstants.userText;
        }

        // The preview is set once here from the stored value, not from the input field, so typing
        // does not change it until the activity is created again.
        previewView.setText(previewText);

        findViewById(R.id.btncancel).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Calls Activity's default back handling directly, which finishes this activity.
                NameActivity.super.onBackPressed();
            }
        });


        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (inputField.getText().toString().equals("")) {
                    Toast.makeText(NameActivity.this, "Please enter Your Text", Toast.LENGTH_SHORT).show();
                } else {
                    if (inputField.getText() != null && inputField.getText().toString().trim().length() > 0) {
                        Intent intent = new Intent(NameActivity.this, EditorActivity.class);
                        AppConstants.userText = inputField.getText().toString();
                        setResult(RESULT_OK, intent);
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // adView exists only when ads were allowed in onCreate.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }
}
