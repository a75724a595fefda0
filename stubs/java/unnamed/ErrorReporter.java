package unnamed;

/**
 * Stand-in for AutoValue's null check failure: throws a NullPointerException with the message.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
