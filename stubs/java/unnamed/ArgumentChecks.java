package unnamed;

/**
 * Stand-in for Kotlin's require failure, under one of its shrunk holder names: throws
 * IllegalArgumentException with the message.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
