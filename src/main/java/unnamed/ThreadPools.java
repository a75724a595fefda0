/*
 * Static thread helpers: a shared default ThreadFactory, scheduled pools built on a
 * PriorityThreadFactory, and name-tagging factories that wrap a delegate.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ThreadPools {

    public static final int[] niceValues = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

    public static final ThreadFactory defaultThreadFactory;

    static {
        ThreadFactory defaultFactory = Executors.defaultThreadFactory();
        defaultFactory.getClass();
        defaultThreadFactory = defaultFactory;
    }

    public static ScheduledExecutorService newScheduledPool(PriorityThreadFactory priority, int threads) {
        // A zero or negative count goes to CoroutineMisuse.fail with a message built from the
        // count, instead of creating a pool.
        if (threads > 0) {
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(threads, priority);
            pool.getClass();
            return pool;
        }
        CoroutineMisuse.fail(Messages.format(threads, "Threads (", ") must be > 0"));
        return null;
    }

    public static NamedFactory newNamedThreadFactory(ThreadFactory delegate, String name) {
        delegate.getClass();
        // Each named factory gets its own fresh queue from ComposeConstants.newQueue(0).
        WorkQueue queue = ComposeConstants.newQueue(0);
        return new NamedFactory(delegate, name, queue);
    }
}
