package unnamed;

import android.util.Log;

/**
 * Stand-in for CameraX pipe's log switch: whether its errors are logged.
 */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
