package unnamed;

/**
 * Stand-in for Compose UI's ImageBitmap(width, height, config) factory, under a shrunk holder
 * name.
 */
public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static BitmapImage create(int width, int height, int config) {
        // Sizes under 1 become 1; Android's createBitmap throws on them.
        return new BitmapImage(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), BitmapUtils.intToConfig(config)));
    }
}
