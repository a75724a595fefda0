package unnamed;

/**
 * Stand-in for Kotlin's outlined require() failure, under one of its shrunk holder names.
 */
public final class ph3 {
    private ph3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
