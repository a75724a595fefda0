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
}
