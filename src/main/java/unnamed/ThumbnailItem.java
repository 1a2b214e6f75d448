package unnamed;

/**
 * One theme in the editor's row of background previews.
 */
public class ThumbnailItem {
    /**
     * The preview picture's drawable, which the row shows.
     */
    public int thumbResId;

    /**
     * The second number given with each theme is not read by the editor.
     */
    public ThumbnailItem(int thumbResId, int n) {
        this.thumbResId = thumbResId;
    }
}
