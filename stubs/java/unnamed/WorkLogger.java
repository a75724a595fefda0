package unnamed;

import android.util.Log;

/**
 * Stand-in for WorkManager's Logger (androidx.work.Logger): its shared instance logs through
 * android.util.Log.
 */
public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    protected WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    /** The debug line under its short name. */
    public void d(String tag, String message) {
        debug(tag, message);
    }
}
