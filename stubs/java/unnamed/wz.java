package unnamed;

/**
 * Stand-in for Kotlin's error and require failures, outlined and merged under a shrunk holder
 * name: {@code j} throws IllegalStateException, {@code f} and {@code i} IllegalArgumentException,
 * with the message.
 */
public final class wz {
    private wz() {
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
