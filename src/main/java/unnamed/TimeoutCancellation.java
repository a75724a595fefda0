package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Timeout signal that skips stack capture, so throwing it stays cheap.
 */
public final class TimeoutCancellation extends CancellationException {

    public TimeoutCancellation(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    /** Uses a shared preset stack trace instead of capturing one. */
    @Override
    public Throwable fillInStackTrace() {
        // Cheap because no stack walk happens; traces show no origin.
        setStackTrace(AppUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
