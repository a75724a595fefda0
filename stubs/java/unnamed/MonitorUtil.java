package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' launch (BuildersKt.launch with its defaults mask), merged by the
 * shrinker under this name. Hands on to {@link CoroutineUtils#launch}.
 */
public final class MonitorUtil {
    private MonitorUtil() {}

    /**
     * Okio's watchdog wait, called under {@link MonitorNode#LOCK}: the first queued node once its
     * time is up (taken out of the queue, state 2); null after waiting for it or for a new node;
     * the queue's head when the queue stayed empty for {@link MonitorNode#MAX_DELAY_MS}, which ends
     * the watchdog.
     */
    public static MonitorNode takeNode() throws InterruptedException {
        MonitorNode node = MonitorNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            MonitorNode.available.await(MonitorNode.MAX_DELAY_MS, java.util.concurrent.TimeUnit.MILLISECONDS);
            boolean idle = MonitorNode.head.next == null && System.nanoTime() - start >= MonitorNode.MAX_DELAY_NS;
            return idle ? MonitorNode.head : null;
        }
        long wait = node.waitTime - System.nanoTime();
        if (wait > 0) {
            MonitorNode.available.await(wait, java.util.concurrent.TimeUnit.NANOSECONDS);
            return null;
        }
        MonitorNode.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }

    /** launch on a scope held as a {@link ProviderHolder2}: its provider is the scope's context. */
    public static Job launch(ProviderHolder2 scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return CoroutineUtils.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getProvider()), context, start, block, defaults);
    }

    /** launch of a {@link SyncBlock}, as StateSyncAction calls it: the Job as a {@link SheetJob}. */
    public static SheetJob launch(ProviderHolder2 scope, CoroutineContext context, Object start, SyncBlock block, int defaults) {
        return new SheetJob(launch(scope, context, start, (Function2) block, defaults));
    }

    /** launch on a {@link LaunchScope}, whose coroutine context the stand-in does not hold: not in the first commit. */
    public static Job launch(LaunchScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        throw new UnsupportedOperationException("MonitorUtil.launch(LaunchScope): not in the first commit");
    }

    /** Whether a scroll distance is zero (the mouse-wheel fling stops on it). */
    public static boolean isZero(float value) {
        return value == 0f;
    }

    /** Kotlin's closeFinally: closes, adding a close failure to {@code cause} as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
