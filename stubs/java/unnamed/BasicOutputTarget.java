package unnamed;

import android.util.Size;

import java.util.List;

/**
 * A standard camera output target; see {@link OutputTarget}.
 */
public final class BasicOutputTarget extends OutputTarget {
    public BasicOutputTarget(Size size, int targetId, String name, TargetListener listener, TargetCallback callback,
            TargetErrorHandler errorHandler, TargetCloser closer, List extras) {
        super(size, targetId, name, listener, callback, errorHandler, closer, extras);
    }
}
