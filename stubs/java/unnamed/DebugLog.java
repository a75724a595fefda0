package unnamed;

import android.util.Log;

/**
 * Stand-in for a library's debug log under a shrunk holder name: warnings go to the Android log.
 */
public final class DebugLog {
    private DebugLog() {
    }

    public static void warn(String message) {
        Log.w("DebugLog", String.valueOf(message));
    }
}
