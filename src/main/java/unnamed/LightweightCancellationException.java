/*
 * Cancellation exception that skips stack-trace capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException {
    public LightweightCancellationException(String message) {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace() { setStackTrace(new StackTraceElement[0]); return this; }
}
