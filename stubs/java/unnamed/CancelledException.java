package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the cancellation the copied LazyCoroutineScope hands its job when the scope is
 * released or abandoned (shrunk constructor with a merged kind).
 */
public final class CancelledException extends CancellationException {
    public CancelledException(int kind) {
        super("The coroutine scope left the composition");
    }
}
