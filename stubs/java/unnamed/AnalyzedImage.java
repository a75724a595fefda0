package unnamed;

import android.util.Size;

/**
 * Stand-in (shrunk name) for CameraX's SettableImageProxy: an image handed to an analyzer with
 * its own image info, and the size given (the image's own where none is).
 */
public final class AnalyzedImage implements AcquiredImage {
    public final ImageFrame image;
    public final ImageFrameInfo info;
    public final int width;
    public final int height;
    public final Object lock = new Object();
    /** The part of the image to analyze, set under {@code lock}; null for the whole image. */
    public android.graphics.Rect cropRect;

    public AnalyzedImage(ImageFrame image, Size resolution, ImageFrameInfo info) {
        this.image = image;
        this.info = info;
        this.width = resolution != null ? resolution.getWidth() : image.getWidth();
        this.height = resolution != null ? resolution.getHeight() : image.getHeight();
    }

    @Override
    public void close() {
        image.close();
    }

    @Override
    public FrameInfo getImageInfo() {
        return info;
    }
}
