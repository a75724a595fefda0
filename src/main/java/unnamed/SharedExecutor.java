/*
 * Executor that routes each task by mode: 0 uses its own fixed pool of two threads, 1 posts to a
 * Handler, and 2 posts to a ForegroundProcessor's handler. getSharedExecutor lazily builds one
 * pool-backed instance, using double-checked locking on the volatile field.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutor implements Executor {
    public final Object delegate;
    public final int mode;

    public static volatile SharedExecutor instance;

    public SharedExecutor() {
        this.mode = 0;
        this.delegate = Executors.newFixedThreadPool(2, new PoolThreadFactory(2));
    }

    public SharedExecutor(ForegroundProcessor processor) {
        this.mode = 2;
        this.delegate = processor;
    }

    public static Executor getSharedExecutor() {
        // Fast path that takes no lock; once the volatile field is published, readers see a fully
        // built instance.
        if (instance != null) {
            return instance;
        }

        synchronized (SharedExecutor.class) {
            // Checked again under the lock so that two racing callers create only one pool.
            if (instance == null) {
                instance = new SharedExecutor();
            }
        }

        return instance;
    }

    public SharedExecutor(Handler handler) {
        this.mode = 1;
        this.delegate = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0: {
                ExecutorService exec = (ExecutorService) this.delegate;
                exec.execute(runnable);
                break;
            }
            case 1: {
                Handler handler = (Handler) this.delegate;
                // Handler.post returns false when its looper is exiting, and that case is handed
                // to Unreachable.rejectPost.
                if (!handler.post(runnable)) {
                    Unreachable.rejectPost(handler);
                }
                break;
            }
            default:
                ((ForegroundProcessor) this.delegate).handler.post(runnable);
        }
    }
}
