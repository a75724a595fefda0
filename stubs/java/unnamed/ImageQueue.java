package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for CameraX's ring buffer of recent frames: newest first; evict drops the oldest.
 */
public final class ImageQueue {
    public final Object lock = new Object();
    public final ArrayDeque images = new ArrayDeque();

    public Object evict() {
        return images.pollLast();
    }
}
