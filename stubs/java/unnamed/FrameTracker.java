package unnamed;

/**
 * Stand-in for a CameraX image-reader consumer that counts the frames waiting under its lock;
 * processing a frame is the camera pipeline's work.
 */
public abstract class FrameTracker {
    public final Object lock = new Object();
    public int pending;

    public abstract void process(ImageReaderProxy reader);
}
