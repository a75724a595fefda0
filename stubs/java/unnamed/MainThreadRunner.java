package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for CameraX's main-thread executor: runs each task on the main looper.
 */
public final class MainThreadRunner {
    private MainThreadRunner() {
    }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        HANDLER.post(task);
    }
}
