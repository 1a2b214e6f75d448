/*
 * Stand-in for the colour slider library's ColorSeekBar (the library is not served; see README). A
 * bar over a horizontal gradient of several colours: touching or dragging along it picks the
 * colour under the finger and reports it to the listener.
 */
package com.rtugeek.android.colorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorSeekBar extends View {
    /**
     * The gradient's colours, spread evenly from the left edge to the right edge.
     */
    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN,
            Color.CYAN, Color.BLUE, Color.MAGENTA, Color.WHITE};

    private final Paint paint = new Paint();
    private OnColorChangeListener listener;

    /**
     * Called with the picked colour; progress runs 0..100 from left to right and gradienttype is
     * always 0 here.
     */
    public interface OnColorChangeListener {
        void onColorChangeListener(int progress, int gradienttype, int color);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        paint.setShader(new LinearGradient(0, 0, w, 0, COLORS, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Positions outside the bar count as its nearest end.
            float fraction = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
            if (listener != null) {
                listener.onColorChangeListener(Math.round(fraction * 100), 0, colorAt(fraction));
            }
        }
        return true;
    }

    /**
     * The gradient's colour at a fraction 0..1 of its width, blended channel by channel between
     * the two nearest colours.
     */
    private static int colorAt(float fraction) {
        float position = fraction * (COLORS.length - 1);
        int index = Math.min((int) position, COLORS.length - 2);
        float t = position - index;
        int from = COLORS[index];
        int to = COLORS[index + 1];
        return Color.rgb(blend(Color.red(from), Color.red(to), t),
                blend(Color.green(from), Color.green(to), t),
                blend(Color.blue(from), Color.blue(to), t));
    }

    private static int blend(int from, int to, float t) {
        return Math.round(from + (to - from) * t);
    }
}
