package unnamed;

/**
 * Stand-in for CameraX's ImageProxy as an image reader hands it out; the stand-in has no camera.
 */
public interface AcquiredImage extends AutoCloseable {
    @Override
    void close();

    FrameInfo getImageInfo();
}
