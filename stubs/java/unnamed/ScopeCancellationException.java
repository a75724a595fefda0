package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose's platform-optimized CancellationException that the copied
 * ScopeLeftCompositionException extends: a cancellation with a message. The second argument is
 * the shrunk constructor's default mask and changes nothing.
 */
public class ScopeCancellationException extends CancellationException {
    /**
     * This one fills in a stack trace, while Compose's class skips filling it in.
     */
    public ScopeCancellationException(String message, int mask) {
        super(message);
    }
}
