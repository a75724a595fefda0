package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's ImageProxy as its close listeners receive it: an image
 * that can be closed.
 */
public interface ClosableImage extends AutoCloseable {
    @Override
    void close();
}
