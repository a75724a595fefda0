package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose foundation's fling cancellation: thrown to stop a running fling. */
public final class FlingCancelledException extends CancellationException {
    public FlingCancelledException(String message, int defaults) {
        super(message);
    }
}
