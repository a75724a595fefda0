package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's ForwardingImageProxy.OnImageCloseListener: told when an
 * image is closed.
 */
public interface ImageCloseListener {
    void onImageClose(ClosableImage image);
}
