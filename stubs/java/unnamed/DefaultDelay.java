package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' DefaultDelay under the shrunk names the copied TimedDispatcher
 * uses: `scheduleTimeout` hands on to the served default delay's invokeOnTimeout.
 */
public final class DefaultDelay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    public DisposableHandle scheduleTimeout(long delayMillis, Runnable block,
            CoroutineContext context) {
        return DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(delayMillis, block, context);
    }
}
