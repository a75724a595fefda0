package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's SafeCloseImageReaderProxy: counts the images it has handed
 * out, and closes once it is closed and the last image is back. Closing the reader it wraps is
 * the subclass's.
 */
public abstract class CountingImageReader {
    public final Object lock = new Object();
    public int outstandingCount;
    public boolean closed;
    public ImageCloseForwarder forwardListener;

    public abstract void close();
}
