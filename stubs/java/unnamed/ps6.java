package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for a debouncer of Compose foundation's text toolbar, under a shrunk name: a burst of
 * requests runs the task once, on the main looper, after a short quiet time.
 */
public final class ps6 {
    private static final long DELAY_MILLIS = 100L;
    private final Runnable task;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ps6(Runnable task) {
        this.task = task;
    }

    /** Asks for one run; an earlier request not run yet is replaced. */
    public void schedule() {
        handler.removeCallbacks(task);
        handler.postDelayed(task, DELAY_MILLIS);
    }

    public void cancel() {
        handler.removeCallbacks(task);
    }
}
