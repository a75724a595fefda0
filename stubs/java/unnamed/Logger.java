package unnamed;

import android.util.Log;

/**
 * Stand-in for CameraX's Logger: debug messages under a tag, written to the Android log.
 */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
