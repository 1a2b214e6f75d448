/*
 * Drives NameActivity through Robolectric: typing text and tapping create or next should start
 * EditorActivity showing that text, empty text should only toast, cancel should finish, and the
 * preview should repeat the stored title. Also checks that the title can be dragged in the editor
 * and that CustomTextView loads its font from the fontName attribute.
 */
package sylara.texttitlethemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class NameActivityTest {

    @Before
    public void resetText() {
        AppConstants.userText = "";
    }

    /** Types text into a fresh NameActivity, taps the button and returns the started intent. */
    private Intent typeAndTap(String text, int buttonId) {
        NameActivity activity = Robolectric.buildActivity(NameActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.input_txt)).setText(text);
        activity.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private EditorActivity openEditor(int buttonId) {
        Intent intent = typeAndTap("Hello", buttonId);
        assertEquals(EditorActivity.class.getName(), intent.getComponent().getClassName());
        // The editor is built from the very intent NameActivity sent, so whatever it carries
        // reaches the editor.
        return Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
    }

    @Test
    public void createAndNextShowTheTypedTextInTheEditor() {
        for (int buttonId : new int[]{R.id.btncreate, R.id.next}) {
            TextView text = (TextView) openEditor(buttonId).findViewById(R.id.txtlayout);
            assertEquals("Hello", text.getText().toString());
        }
    }

    @Test
    public void emptyTextShowsHintAndOpensNothing() {
        for (int buttonId : new int[]{R.id.btncreate, R.id.next}) {
            // Each button is tried on a fresh activity, so one refusal cannot hide the other.
            assertNull(typeAndTap("", buttonId));
            assertEquals("Please enter Your Text", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void previewShowsTheTextThreeTimesAndLeavesItAsTyped() {
        AppConstants.userText = "Hi";
        // A first activity is built and dropped so the second shows whether building again adds to
        // the stored text: the preview must still read Hi Hi Hi and userText stay Hi.
        Robolectric.buildActivity(NameActivity.class).setup();
        NameActivity again = Robolectric.buildActivity(NameActivity.class).setup().get();
        assertEquals("Hi Hi Hi", ((TextView) again.findViewById(R.id.redText)).getText().toString());
        assertEquals("Hi", AppConstants.userText);
    }

    @Test
    public void cancelFinishes() {
        NameActivity activity = Robolectric.buildActivity(NameActivity.class).setup().get();
        activity.findViewById(R.id.btncancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void draggingTheTextMovesItByTheFingerDelta() {
        View text = openEditor(R.id.btncreate).findViewById(R.id.txtlayout);
        float x = text.getX();
        float y = text.getY();
        long now = SystemClock.uptimeMillis();
        // The move is 30 right and 50 down from the down point, so the view should shift by
        // exactly that, keeping its offset from the finger.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 20, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 40, 70, 0));
        assertEquals(x + 30, text.getX(), 0.01f);
        assertEquals(y + 50, text.getY(), 0.01f);
    }

    @Test
    public void fontNameAttributeLoadsTheFont() {
        CustomTextView view = new CustomTextView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.fontName, "title_font.ttf").build());
        // Without the attribute the view keeps a system typeface, not one read from the assets.
        assertEquals("fonts/title_font.ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
