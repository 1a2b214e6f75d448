package sylara.texttitlethemes.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import sylara.texttitlethemes.NameActivity;
import sylara.texttitlethemes.R;

import unnamed.AppItem;

/**
 * Home screen: start opens NameActivity, my creations opens MyCreationActivity, and back opens the
 * exit screen.
 */
public class WelcomeActivity extends Activity {
    /**
     * The other apps the exit screen offers, filled from appListSource when this screen starts.
     */
    public static ArrayList<AppItem> appList = new ArrayList<>();
    /**
     * The asset that lists the other apps, a JSON array of objects with name, icon and link.
     */
    public static String appListSource = "app_list.json";

    /**
     * Reads the app list from the given asset. A missing or malformed list gives an empty one.
     */
    public static ArrayList<AppItem> loadAppList(Context context, String source) {
        ArrayList<AppItem> apps = new ArrayList<>();
        try (InputStream in = context.getAssets().open(source)) {
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject app = array.getJSONObject(i);
                apps.add(new AppItem(app.getString("name"), app.getString("icon"), app.getString("link")));
            }
        } catch (Exception e) {
            e.printStackTrace();
            apps.clear();
        }
        return apps;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        appList = loadAppList(this, appListSource);

        findViewById(R.id.btnstart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WelcomeActivity.this, NameActivity.class));
            }
        });

        findViewById(R.id.btnmycreation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WelcomeActivity.this, MyCreationActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, Exit_Activity.class));
    }
}
