/*
 * Unchecked wrapper for an IOException. The cause field stays fixed, while pendingCause starts
 * equal to it and can be reassigned.
 */
package unnamed;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {
    public final IOException cause;
    public IOException pendingCause;

    public IoRuntimeException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.pendingCause = cause;
    }
}
