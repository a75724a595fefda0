package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for camera-pipe's ThreadFactory.withPrefix: threads from the delegate named after the
 * prefix and a running number.
 */
public final class NamedFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String prefix;
    public final WorkQueue threadIds;

    public NamedFactory(ThreadFactory delegate, String prefix, WorkQueue threadIds) {
        this.delegate = delegate;
        this.prefix = prefix;
        this.threadIds = threadIds;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(runnable);
        thread.setName(prefix + "-" + threadIds.incrementAndGet());
        return thread;
    }
}
