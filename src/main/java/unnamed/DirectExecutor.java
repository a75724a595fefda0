package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that runs tasks on the calling thread, or on a new thread
 * when created with a non-zero mode.
 */
public final class DirectExecutor implements Executor {
    /**
     * Volatile so that double-checked locking publishes a fully built instance.
     */
    public static volatile DirectExecutor instance;
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the shared mode 0 instance, which runs tasks on the calling thread.
     */
    public static DirectExecutor getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor(0);
            }
        }

        return instance;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                // Every task gets its own new thread, with no pooling.
                new Thread(runnable).start();
        }
    }
}
