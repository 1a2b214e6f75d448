package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/**
 * Something StickerView shows on the picture: content of a fixed size, placed, scaled, turned and
 * mirrored by its own matrix, which maps the sticker's box (0, 0, width, height) onto the view.
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    public Matrix getMatrix() {
        return matrix;
    }

    public abstract int getWidth();

    public abstract int getHeight();

    /**
     * Draws the content through the matrix.
     */
    public abstract void draw(Canvas canvas);

    /**
     * Maps a point of the sticker's own box, such as a corner, to view coordinates.
     */
    public float[] mapPoint(float x, float y) {
        float[] point = {x, y};
        matrix.mapPoints(point);
        return point;
    }

    /**
     * Mirrors the sticker horizontally about its own centre.
     */
    public void flip() {
        matrix.preScale(-1, 1, getWidth() / 2f, getHeight() / 2f);
    }

    /**
     * Whether the view point (x, y) lies on the sticker, however it is turned or mirrored.
     */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }
}
