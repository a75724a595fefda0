package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in (shrunk name) for a CameraX image consumer told on its executor when an image it
 * holds is closed.
 */
public class ImageTarget {
    public final Executor executor;

    public ImageTarget(Executor executor) {
        this.executor = executor;
    }
}
