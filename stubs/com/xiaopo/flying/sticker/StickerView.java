/*
 * Stand-in for the sticker view of a sticker library that is not served. A view that holds, draws
 * and moves stickers, with only the members the editor calls and the few its icon events use.
 */
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import unnamed.Sticker;
import unnamed.StickerIcon;

/**
 * Stickers are drawn in the order added, the last on top. A touch on a sticker makes it current
 * and drags it; while icons are shown, the current sticker's icons sit on its corners and a touch
 * on one goes to that icon's event.
 */
public class StickerView extends View {
    /**
     * Position bits for addSticker: 8 centres the sticker horizontally, 16 vertically, so 24
     * puts it in the middle; an axis without its bit starts at the left or top edge.
     */
    public static final int CENTER_HORIZONTAL = 8;
    public static final int CENTER_VERTICAL = 16;

    /**
     * Told what happens to stickers; a drag and a zoom are reported on release, and a tap as a
     * click.
     */
    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);
    }

    private static final int NONE = 0, DRAG = 1, ICON = 2;

    private final List<Sticker> stickers = new ArrayList<Sticker>();
    private List<StickerIcon> icons = new ArrayList<StickerIcon>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private boolean locked, constrained, showIcons, showBorder;
    private OnStickerOperationListener listener;
    private Sticker current;

    // State of the touch in progress: what it started on, where, and the sticker's matrix then.
    private int mode = NONE;
    private StickerIcon touchedIcon;
    private float downX, downY;
    private final Matrix downMatrix = new Matrix();
    private boolean moved;
    private long lastTapTime;
    private Sticker lastTapped;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2);
    }

    public void setIcons(List<StickerIcon> icons) {
        this.icons = icons;
        invalidate();
    }

    /**
     * Locks the view: while locked, touches pass through and stickers stay where they are.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Keeps dragged stickers' centres inside the view.
     */
    public void setConstrained(boolean constrained) {
        this.constrained = constrained;
    }

    /**
     * Adds the sticker on top, places it by the position bits (CENTER_HORIZONTAL,
     * CENTER_VERTICAL), makes it current and reports it as added.
     */
    public void addSticker(Sticker sticker, int position) {
        float dx = (position & CENTER_HORIZONTAL) != 0 ? (getWidth() - sticker.getWidth()) / 2f : 0;
        float dy = (position & CENTER_VERTICAL) != 0 ? (getHeight() - sticker.getHeight()) / 2f : 0;
        sticker.getMatrix().setTranslate(dx, dy);
        stickers.add(sticker);
        current = sticker;
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        invalidate();
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
    }

    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return current;
    }

    /**
     * Removes the current sticker and reports it as deleted; afterwards there is none current.
     */
    public void removeCurrentSticker() {
        Sticker removed = current;
        if (removed == null) {
            return;
        }
        stickers.remove(removed);
        current = null;
        if (listener != null) {
            listener.onStickerDeleted(removed);
        }
        invalidate();
    }

    /**
     * Mirrors the current sticker horizontally and reports it as flipped.
     */
    public void flipCurrentSticker() {
        if (current == null) {
            return;
        }
        current.flip();
        if (listener != null) {
            listener.onStickerFlipped(current);
        }
        invalidate();
    }

    /**
     * Scales and turns the current sticker about its centre, as the finger moved from where the
     * touch went down, relative to that centre. On the lift it reports the zoom as finished.
     */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        if (current == null) {
            return;
        }
        current.getMatrix().set(downMatrix);
        float[] centre = current.mapPoint(current.getWidth() / 2f, current.getHeight() / 2f);
        double downDistance = Math.hypot(downX - centre[0], downY - centre[1]);
        if (downDistance > 0) {
            float scale = (float) (Math.hypot(event.getX() - centre[0], event.getY() - centre[1]) / downDistance);
            double degrees = Math.toDegrees(Math.atan2(event.getY() - centre[1], event.getX() - centre[0])
                    - Math.atan2(downY - centre[1], downX - centre[0]));
            current.getMatrix().postScale(scale, scale, centre[0], centre[1]);
            current.getMatrix().postRotate((float) degrees, centre[0], centre[1]);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
            listener.onStickerZoomFinished(current);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (current == null) {
            return;
        }
        if (showBorder) {
            float[] c = new float[8];
            System.arraycopy(current.mapPoint(0, 0), 0, c, 0, 2);
            System.arraycopy(current.mapPoint(current.getWidth(), 0), 0, c, 2, 2);
            System.arraycopy(current.mapPoint(current.getWidth(), current.getHeight()), 0, c, 4, 2);
            System.arraycopy(current.mapPoint(0, current.getHeight()), 0, c, 6, 2);
            for (int k = 0; k < 8; k += 2) {
                canvas.drawLine(c[k], c[k + 1], c[(k + 2) % 8], c[(k + 3) % 8], borderPaint);
            }
        }
        if (showIcons) {
            for (StickerIcon icon : icons) {
                icon.draw(canvas, current);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mode = NONE;
                if (current != null && showIcons) {
                    for (StickerIcon icon : icons) {
                        if (icon.contains(current, x, y)) {
                            touchedIcon = icon;
                            mode = ICON;
                        }
                    }
                }
                if (mode == NONE) {
                    for (int k = stickers.size() - 1; k >= 0 && mode == NONE; k--) {
                        if (stickers.get(k).contains(x, y)) {
                            current = stickers.get(k);
                            mode = DRAG;
                        }
                    }
                }
                if (mode == NONE) {
                    return false;
                }
                downX = x;
                downY = y;
                downMatrix.set(current.getMatrix());
                moved = false;
                if (listener != null) {
                    listener.onStickerTouchedDown(current);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == ICON && touchedIcon.getIconEvent() != null) {
                    touchedIcon.getIconEvent().onActionMove(this, event);
                } else if (mode == DRAG) {
                    moved |= Math.hypot(x - downX, y - downY) > touchSlop;
                    drag(x - downX, y - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mode == ICON && touchedIcon.getIconEvent() != null) {
                    touchedIcon.getIconEvent().onActionUp(this, event);
                } else if (mode == DRAG && listener != null) {
                    if (moved) {
                        listener.onStickerDragFinished(current);
                    } else {
                        listener.onStickerClicked(current);
                        if (current == lastTapped && event.getEventTime() - lastTapTime <= ViewConfiguration.getDoubleTapTimeout()) {
                            listener.onStickerDoubleTapped(current);
                        }
                        lastTapped = current;
                        lastTapTime = event.getEventTime();
                    }
                }
                mode = NONE;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mode = NONE;
                return true;
            default:
                return true;
        }
    }

    /**
     * Moves the current sticker by (dx, dy) from where the touch went down; while constrained,
     * pulls its centre back inside the view.
     */
    private void drag(float dx, float dy) {
        current.getMatrix().set(downMatrix);
        current.getMatrix().postTranslate(dx, dy);
        if (constrained) {
            float[] centre = current.mapPoint(current.getWidth() / 2f, current.getHeight() / 2f);
            float cx = Math.max(0, Math.min(getWidth(), centre[0]));
            float cy = Math.max(0, Math.min(getHeight(), centre[1]));
            current.getMatrix().postTranslate(cx - centre[0], cy - centre[1]);
        }
        invalidate();
    }
}
