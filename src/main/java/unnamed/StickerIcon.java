package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A control drawn centred on one corner of the current sticker; a touch on it goes to its event.
 */
public class StickerIcon {
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTTOM = 3;

    private final Drawable drawable;
    private final int corner;
    private StickerIconEvent iconEvent;

    /**
     * corner is one of LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM (0 to 3).
     */
    public StickerIcon(Drawable drawable, int corner) {
        this.drawable = drawable;
        this.corner = corner;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    public StickerIconEvent getIconEvent() {
        return iconEvent;
    }

    /**
     * The icon's centre in view coordinates: its corner of the sticker's box, mapped through the
     * sticker's matrix.
     */
    public float[] centreOn(Sticker sticker) {
        boolean right = corner == RIGHT_TOP || corner == RIGHT_BOTTOM;
        boolean bottom = corner == LEFT_BOTTOM || corner == RIGHT_BOTTOM;
        return sticker.mapPoint(right ? sticker.getWidth() : 0, bottom ? sticker.getHeight() : 0);
    }

    /**
     * Draws the icon centred on its corner of the sticker.
     */
    public void draw(Canvas canvas, Sticker sticker) {
        float[] centre = centreOn(sticker);
        int halfWidth = drawable.getIntrinsicWidth() / 2;
        int halfHeight = drawable.getIntrinsicHeight() / 2;
        drawable.setBounds((int) centre[0] - halfWidth, (int) centre[1] - halfHeight,
                (int) centre[0] + halfWidth, (int) centre[1] + halfHeight);
        drawable.draw(canvas);
    }

    /**
     * Whether the view point (x, y) lies on the icon at its corner of the sticker.
     */
    public boolean contains(Sticker sticker, float x, float y) {
        float[] centre = centreOn(sticker);
        return Math.abs(x - centre[0]) <= drawable.getIntrinsicWidth() / 2f
                && Math.abs(y - centre[1]) <= drawable.getIntrinsicHeight() / 2f;
    }
}
