package unnamed;

/**
 * Stand-in for the Compose runtime's error helpers, under a shrunk name: {@code q} throws an
 * IllegalStateException with the message followed by the value.
 */
public final class n31 {
    private n31() {
    }

    public static void q(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** The failure after a required value was missing. */
    public static void n() {
        throw new IllegalStateException("Required value was null.");
    }
}
