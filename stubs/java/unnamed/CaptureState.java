package unnamed;

/**
 * Stand-in for CameraX's zero-shutter-lag capture state: the queue of recent frames.
 */
public class CaptureState {
    public final ImageQueue imageQueue = new ImageQueue();
}
