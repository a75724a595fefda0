package unnamed;

/**
 * Stand-in for Kotlin's CancellationException(message, cause) with its default-argument mask, as a
 * pointer-input node cancels its job with it (the cause left out).
 */
public class CancellationException extends java.util.concurrent.CancellationException {
    public CancellationException(String message, int defaults) {
        super(message);
    }
}
