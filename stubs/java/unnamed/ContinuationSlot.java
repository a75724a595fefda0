package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stand-in for a Compose state that keeps the continuation of a call waiting on it; disposing
 * cancels the waiting call.
 */
public class ContinuationSlot {
    public CancellableContinuation continuation;

    public ContinuationSlot() {
    }
}
