package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's ImageProxy as image analysis reads it: its size and its
 * image info.
 */
public interface ImageFrame extends AcquiredImage {
    int getWidth();

    int getHeight();

    @Override
    ImageFrameInfo getImageInfo();
}
