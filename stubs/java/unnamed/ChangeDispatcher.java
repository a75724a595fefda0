package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the tracker a list of data changes is dispatched to (DispatchingFunctionReference's
 * kind 3): its scope for write changes, and clearing all state. Not in the first commit.
 */
public class ChangeDispatcher {
    public CoroutineScope scope;

    public void clear(Object cause) {
        throw new UnsupportedOperationException("ChangeDispatcher.clear: not in the first commit");
    }
}
