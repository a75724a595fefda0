package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' IO dispatcher under the shrunk holder name; it is the served
 * dispatcher.
 */
public final class IoScheduler {
    private IoScheduler() {
    }

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
