package unnamed;

/**
 * Stand-in for Compose's requirement failures (throwIllegalArgumentException): fails with the
 * message.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

public static void fail(String message) {
    throw new IllegalArgumentException(message);
}
}
