package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders (BuildersKt.launch with its defaults mask, withContext),
 * merged by the shrinker under this name with the trailing marker argument dropped. Each member
 * hands on to the real function.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** launch(scope, context, start, block) with bit 0 of defaults for the context and bit 1 for the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        // A null context or start counts as omitted here; kotlinx.coroutines rejects null.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.valueOf(start.toString());
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Okio's watchdog queue, called under {@link MonitorNode#LOCK}: puts the node in the queue in
     * the order its time runs out (after {@code delay} nanoseconds, or at its deadline when that
     * comes first), waking the watchdog when it goes first; the first node starts the watchdog
     * thread.
     */
    public static void schedule(MonitorNode node, long delay, boolean hasDeadline) {
        if (MonitorNode.head == null) {
            MonitorNode.head = new MonitorNode();
            WorkerThread watchdog = new WorkerThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (delay != 0L && hasDeadline) {
            node.waitTime = now + Math.min(delay, node.deadline - now);
        } else if (delay != 0L) {
            node.waitTime = now + delay;
        } else {
            // Neither delay nor deadline still takes the deadline; Okio throws AssertionError.
            node.waitTime = node.deadline;
        }
        MonitorNode previous = MonitorNode.head;
        while (previous.next != null && previous.next.waitTime - now <= node.waitTime - now) {
            previous = previous.next;
        }
        node.next = previous.next;
        previous.next = node;
        if (previous == MonitorNode.head) {
            MonitorNode.available.signal();
        }
    }
}
