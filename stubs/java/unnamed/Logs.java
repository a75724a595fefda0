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
}
