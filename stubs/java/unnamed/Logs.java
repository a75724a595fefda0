package unnamed;

/**
 * Stand-in for java.util.logging as Guava's SequentialExecutor logs with it.
 */
public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable error) {
        java.util.logging.Logger.getLogger(tag).log(java.util.logging.Level.SEVERE, message, error);
    }

    /** Logs an error with its stack trace under the tag, as libsu's Utils.err does. */
    public static void error(String tag, Throwable error) {
        java.util.logging.Logger.getLogger(tag).log(java.util.logging.Level.SEVERE, error.getMessage(), error);
    }

    /** Logs a warning, as Compose foundation's magnifier does on older devices. */
    public static void warn(String message) {
        android.util.Log.w("Magnifier", message);
    }
}
