/*
 * Starts the app through the manifest's launcher intent, as Android's launcher does, and checks
 * that it opens WelcomeActivity. It then checks that the start button, the My Creations button and
 * the back key start NameActivity, MyCreationActivity and Exit_Activity.
 */
package sylara.texttitlethemes.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sylara.texttitlethemes.NameActivity;
import sylara.texttitlethemes.R;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void launcherOpensHomeWhoseButtonsAndBackOpenTheScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Finds the launcher class by name from the resolved intent, so the test follows the
        // manifest instead of naming the class itself.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(WelcomeActivity.class, home.getClass());

        home.findViewById(R.id.btnstart).performClick();
        // getNextStartedActivity removes the intent it returns, so each check below sees only the
        // screen its own action started.
        assertEquals(NameActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.btnmycreation).performClick();
        assertEquals(MyCreationActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.onBackPressed();
        assertEquals(Exit_Activity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
