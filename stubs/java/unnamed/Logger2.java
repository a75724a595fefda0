package unnamed;

/**
 * Stand-in for Kotlin's check() failure as OkHttp's task runner calls it: throws with the message.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidInput(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require() failure, as the copied ObjectPool calls it. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check() failure, as the copied ObjectPool calls it. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
