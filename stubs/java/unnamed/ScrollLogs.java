package unnamed;

/**
 * Stand-in for androidx.core's check failure in AutoScrollHelper: throws with the message.
 */
public final class ScrollLogs {
    private ScrollLogs() {
    }

    public static void fail(String message) {
        throw new RuntimeException(message);
    }
}
