package unnamed;

import android.util.Log;

/**
 * Stand-in for CameraX pipe's log settings under their shrunk name: whether errors are logged for
 * its tag, as the platform log answers.
 */
public final class LogConfig {
    private LogConfig() {
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
