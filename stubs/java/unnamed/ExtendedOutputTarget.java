package unnamed;

import android.util.Size;

import java.util.List;

/**
 * An extended camera output target and its kind; see {@link OutputTarget}.
 */
public final class ExtendedOutputTarget extends OutputTarget {
    public final TargetPolicy policy;

    public ExtendedOutputTarget(Size size, int targetId, String name, TargetPolicy policy, TargetListener listener,
            TargetCallback callback, TargetErrorHandler errorHandler, TargetCloser closer, List extras) {
        super(size, targetId, name, listener, callback, errorHandler, closer, extras);
        this.policy = policy;
    }
}
