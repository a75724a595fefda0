/*
 * Captures the id of the thread behind the main Looper once, at class load; mainThreadId is -1 if
 * that lookup throws.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThread {
    public static final long mainThreadId;

    static {
        long threadId = -1;
        try {
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            threadId = thread.getId();
        } catch (Exception ignored) {
        }
        mainThreadId = threadId;
    }
}
