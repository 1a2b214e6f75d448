/*
 * Opens EditorActivity with a known title before each test and drives its controls: a theme
 * thumbnail, the colour slider and refresh button, the four tool tabs and the opacity bar, then
 * asserts on the title view and the background.
 */
package sylara.texttitlethemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.rtugeek.android.colorseekbar.ColorSeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppConstants;

@RunWith(RobolectricTestRunner.class)
public class EditorThemeTest {
    private EditorActivity activity;
    private CustomTextView text;

    @Before
    public void openEditor() {
        // Set before the activity is built so the editor has this text to show.
        AppConstants.userText = "Hello";
        activity = Robolectric.buildActivity(EditorActivity.class).setup().get();
        text = activity.findViewById(R.id.txtlayout);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs anything the click posted to the main thread so the assertions see its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingThemeSetsItsBackgroundAndFont() {
        RecyclerView row = activity.findViewById(R.id.hlistview);
        Typeface before = text.getTypeface();

        // The thumbnail at position 3 should apply backgroundResIds[3] and a different typeface,
        // as themes, backgrounds and fonts share one order.
        row.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.imgSticker).performClick();

        View background = activity.findViewById(R.id.backimg);
        assertEquals(AppConstants.backgroundResIds[3], shadowOf(background.getBackground()).getCreatedFromResId());
        assertNotSame(before, text.getTypeface());
    }

    @Test
    public void sliderColoursTextAndRefreshMakesItWhite() {
        click(R.id.color);
        ColorSeekBar slider = activity.findViewById(R.id.colorSlider);
        int initial = text.getCurrentTextColor();
        // Green is the fourth of the gradient's eight evenly spread colours, at 3/7 of the width.
        float x = slider.getWidth() * 3f / 7f;
        long now = SystemClock.uptimeMillis();
        // A single down event at that x is expected to pick the colour; y 5 just lands inside the
        // bar.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));

        assertNotEquals(Color.WHITE, text.getCurrentTextColor());
        assertNotEquals(initial, text.getCurrentTextColor());
        assertEquals(Color.GREEN, text.getCurrentTextColor());

        // Refresh should return the text to white whatever colour was picked.
        click(R.id.refresh);
        assertEquals(Color.WHITE, text.getCurrentTextColor());
    }

    @Test
    public void eachTabShowsOnlyItsPanel() {
        int[] tabs = {R.id.store, R.id.color, R.id.opacity, R.id.sticker};
        int[] panels = {R.id.storelayout, R.id.colorlayout, R.id.opacitylayout, R.id.stickerlayout};
        // Clicking each tab in turn must show its own panel and set the other three to GONE, not
        // merely invisible.
        for (int tab = 0; tab < tabs.length; tab++) {
            click(tabs[tab]);
            for (int panel = 0; panel < panels.length; panel++) {
                assertEquals(panel == tab ? View.VISIBLE : View.GONE, activity.findViewById(panels[panel]).getVisibility());
            }
        }
    }

    @Test
    public void opacityFiftyGivesHalfAlpha() {
        click(R.id.opacity);
        ((SeekBar) activity.findViewById(R.id.opacityseek)).setProgress(50);
        assertEquals(0.5f, text.getAlpha(), 0.001f);
    }
}
