package unnamed;

import android.util.Size;

import java.util.List;

/**
 * A camera output target: its id, size, name and callbacks. The stand-in has no camera; a target
 * only keeps what it was made with.
 */
public abstract class OutputTarget {
    public final Size size;
    public final int targetId;
    public final String name;
    public final TargetListener listener;
    public final TargetCallback callback;
    public final TargetErrorHandler errorHandler;
    public final TargetCloser closer;
    public final List extras;

    protected OutputTarget(Size size, int targetId, String name, TargetListener listener, TargetCallback callback,
            TargetErrorHandler errorHandler, TargetCloser closer, List extras) {
        this.size = size;
        this.targetId = targetId;
        this.name = name;
        this.listener = listener;
        this.callback = callback;
        this.errorHandler = errorHandler;
        this.closer = closer;
        this.extras = extras;
    }
}
