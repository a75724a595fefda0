package unnamed;

import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in (shrunk name) for CameraX's OpenGlRenderer as a surface processor uses it: whether it
 * is initialized, the GL thread it runs on, and releasing an output surface, which is the
 * renderer's.
 */
public abstract class Worker {
    public final AtomicBoolean readyFlag = new AtomicBoolean(false);
    public Thread workerThread;

    public abstract void releaseSurface(Surface surface, boolean makeCurrent);
}
