/*
 * Checks two grids: My Creations, filled from the app folder on external storage, and the exit
 * screen, checked against WelcomeActivity.appList. Tapping a creation stores its path in
 * AppConstants.imagePath and starts the share screen. Tapping an app opens its store link only
 * while ConnectivityManager reports an active network. The tests also check where back and the yes
 * and no buttons lead. openExit loads the app list before each exit screen is built, and
 * setNetwork sets the shadow network state that the exit grid's taps read.
 */
package sylara.texttitlethemes.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import sylara.texttitlethemes.R;

import unnamed.AppConstants;
import unnamed.AppItem;

/**
 * Issue 8: the My Creations grid of saved pictures and the exit screen's grid of other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationsExitTest {

    private static File write(File folder, String name, int size) throws Exception {
        // Writes size zero bytes, so only a file's name and length can decide whether the grid
        // lists it.
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void creationsShowLargeImagesAndOpenTheTappedOne() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Text Title Themes");
        folder.mkdirs();
        // Of these four files, only the first two should be listed: a .jpg of 2000 bytes and a
        // .png of 1025 bytes. A .jpg of exactly 1024 bytes and a .txt are left out.
        File first = write(folder, "Text_Themes_1.jpg", 2000);
        File second = write(folder, "Text_Themes_2.png", 1025);
        write(folder, "Text_Themes_3.jpg", 1024);
        write(folder, "notes.txt", 2000);

        MyCreationActivity creations = Robolectric.buildActivity(MyCreationActivity.class).setup().get();
        GridView grid = creations.findViewById(R.id.grv_mycreation);
        assertEquals(2, grid.getAdapter().getCount());
        // The grid's order is not fixed, so the paths are compared as sets.
        assertEquals(new HashSet<>(Arrays.asList(first.getPath(), second.getPath())),
                new HashSet<>(Arrays.asList((String) grid.getAdapter().getItem(0), (String) grid.getAdapter().getItem(1))));

        // Null view; position and id 1 pick the second grid item.
        grid.performItemClick(null, 1, 1);
        Intent share = shadowOf(creations).getNextStartedActivity();
        assertEquals(Share_Activity.class.getName(), share.getComponent().getClassName());
        // The tapped item's path is kept in AppConstants.imagePath for the share screen.
        assertEquals(grid.getAdapter().getItem(1), AppConstants.imagePath);
        // Builds the share screen from the started intent, so it must open on that picture without
        // failing.
        Robolectric.buildActivity(Share_Activity.class, share).setup();

        // Back from My Creations starts the home screen.
        creations.onBackPressed();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(creations).getNextStartedActivity().getComponent().getClassName());
    }

    private Exit_Activity openExit() {
        Context context = RuntimeEnvironment.getApplication();
        // Loads the static app list, which the exit grid's links are later checked against, before
        // the screen is built.
        WelcomeActivity.appList = WelcomeActivity.loadAppList(context, WelcomeActivity.appListSource);
        return Robolectric.buildActivity(Exit_Activity.class).setup().get();
    }

    private static void setNetwork(NetworkInfo info) {
        Context context = RuntimeEnvironment.getApplication();
        // Sets the active network the shadow ConnectivityManager reports; null means there is
        // none.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    @Test
    public void exitGridShowsAppsAndOpensTheirLinksOnlyOnline() {
        Exit_Activity exit = openExit();
        GridView grid = exit.findViewById(R.id.list_exit);
        // Three apps, read by name through each item's view because their order may vary.
        assertEquals(3, grid.getAdapter().getCount());
        HashSet<String> shown = new HashSet<>();
        for (int i = 0; i < 3; i++) {
            shown.add(((TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.appname)).getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("Photo Frames", "Quote Maker", "Name Art")), shown);

        // With no active network, a tap shows a toast and starts nothing.
        setNetwork(null);
        grid.performItemClick(null, 0, 0);
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(exit).getNextStartedActivity());

        // A connected Wi-Fi network counts as online.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The name shown at item 2 is used to find its link in appList, since the grid's order may
        // differ from the list's.
        String name = ((TextView) grid.getAdapter().getView(2, null, grid).findViewById(R.id.appname)).getText().toString();
        grid.performItemClick(null, 2, 2);
        Intent view = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        for (AppItem app : WelcomeActivity.appList) {
            if (app.getName().equals(name)) {
                assertEquals(Uri.parse(app.getLink()), view.getData());
                // The matched link is the store page of a sylara app.
                assertTrue(app.getLink().startsWith("https://play.google.com/store/apps/details?id=sylara."));
            }
        }
    }

    @Test
    public void exitYesFinishesAndNoGoesHome() {
        Exit_Activity exit = openExit();
        exit.findViewById(R.id.btnyes).performClick();
        assertTrue(exit.isFinishing());

        Exit_Activity again = openExit();
        again.findViewById(R.id.btnno).performClick();
        // Runs posted main-looper work so the start of the home screen is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
