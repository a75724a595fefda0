package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for camera-pipe's ThreadFactory.withAndroidPriority: threads from the delegate that set
 * their Android priority before running.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadFactory delegate;

    public PriorityThreadFactory(int priority, ThreadFactory delegate) {
        this.priority = priority;
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
