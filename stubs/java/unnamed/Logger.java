package unnamed;

import android.util.Log;

/**
 * Stand-in for CameraX's and WorkManager's Loggers: debug messages under a tag, written to the
 * Android log; WorkManager's tags carry its prefix.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        return e64.g(tag);
    }

    public void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs an error message (the Compose runtime's inconsistent-composition report; its caller fails after it). */
    public static void error(String message) {
        Log.e("Logger", message);
    }
}
