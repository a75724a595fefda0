// Stand-in for the IPC helper's error log: writes the failure to android.util.Log.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String tag, Throwable error) {
        Log.e(tag, "", error);
    }
}
