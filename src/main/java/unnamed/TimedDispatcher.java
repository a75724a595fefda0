/*
 * Dispatcher that must schedule a continuation's resumption at a given time. Timeouts default to
 * DefaultDelay.INSTANCE, so implementers need only provide scheduleResume.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public interface TimedDispatcher {
    void scheduleResume(long timeMillis, CancellableContinuation resumable);

    default DisposableHandle scheduleTimeout(long delayMillis, Runnable block, CoroutineContext context) {
        return DefaultDelay.INSTANCE.scheduleTimeout(delayMillis, block, context);
    }
}
