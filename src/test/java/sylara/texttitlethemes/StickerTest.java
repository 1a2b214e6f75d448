/*
 * Adds a sticker through the editor's sticker tab and checks what StickerView draws and how its
 * corner icons act. Drawing goes to CountingCanvas, which counts bitmap and line calls instead of
 * painting. In those counts the border gives four lines, and each sticker or icon gives one
 * bitmap. The Before method leaves the tapped sticker current, and each test reads it through
 * getCurrentSticker.
 */
package sylara.texttitlethemes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xiaopo.flying.sticker.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppConstants;
import unnamed.Sticker;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    private StickerView stickerView;

    /**
     * Counts what a view draws: bitmaps (the stickers and icons; Robolectric's legacy and native
     * graphics draw a BitmapDrawable through different calls) and lines (the border).
     */
    private static class CountingCanvas extends Canvas {
        /**
         * Per-call counts; each draw() makes a fresh canvas, so they start at zero.
         */
        int bitmaps, lines;

        @Override
        public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            bitmaps++;
        }

        @Override
        public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
            bitmaps++;
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines++;
        }
    }

    private static void tap(View view, float x, float y) {
        // Down and up land at the same point 50 ms apart with no move between them. StickerView
        // therefore sees a tap and not a drag, and a touched icon gets its up event.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs work the tap posted to the main looper before the test reads any state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CountingCanvas draw() {
        CountingCanvas canvas = new CountingCanvas();
        stickerView.draw(canvas);
        return canvas;
    }

    /** Opens the sticker tab and taps the second sticker of the row. */
    @Before
    public void addSecondSticker() {
        AppConstants.userText = "Title";
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class).setup().get();
        activity.findViewById(R.id.sticker).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HorizontalListView row = (HorizontalListView) activity.findViewById(R.id.stickerlist);
        View second = row.getChildAt(1);
        // The row must be laid out, or the tap coordinates would be zero and miss the sticker.
        assertTrue(second.getWidth() > 0);
        // Taps the horizontal centre of the second child at half its height, in the row's own
        // coordinates.
        tap(row, (second.getLeft() + second.getRight()) / 2f, second.getHeight() / 2f);
        stickerView = (StickerView) activity.findViewById(R.id.f_layout);
    }

    @Test
    public void tappingAStickerAddsItWithIconsAndBorder() {
        assertNotNull(stickerView.getCurrentSticker());
        CountingCanvas canvas = draw();
        // StickerView draws the border as four lines joining the sticker's four mapped corners.
        assertEquals(4, canvas.lines);
        // One bitmap for the sticker plus three for the icons drawn around it.
        assertEquals(1 + 3, canvas.bitmaps);
    }

    @Test
    public void deleteIconRemovesTheStickerAndHidesTheControls() {
        Sticker sticker = stickerView.getCurrentSticker();
        // Point (0, 0) of the sticker mapped through its matrix is its top-left corner on screen,
        // where the test expects the delete icon.
        float[] deleteAt = sticker.mapPoint(0, 0);
        tap(stickerView, deleteAt[0], deleteAt[1]);
        assertNull(stickerView.getCurrentSticker());
        CountingCanvas canvas = draw();
        // With no current sticker, StickerView's onDraw stops before the border and icons; the
        // only sticker is gone, so nothing at all is drawn.
        assertEquals(0, canvas.lines);
        assertEquals(0, canvas.bitmaps);
    }

    @Test
    public void flipIconMirrorsTheSticker() {
        Sticker sticker = stickerView.getCurrentSticker();
        // The mapped top-right corner, where the test expects the flip icon.
        float[] flipAt = sticker.mapPoint(sticker.getWidth(), 0);
        tap(stickerView, flipAt[0], flipAt[1]);
        float[] values = new float[9];
        sticker.getMatrix().getValues(values);
        // A negative horizontal scale in the matrix means the sticker was mirrored; it stays
        // current, so the border is still drawn.
        assertTrue(values[Matrix.MSCALE_X] < 0);
        assertEquals(4, draw().lines);
    }
}
