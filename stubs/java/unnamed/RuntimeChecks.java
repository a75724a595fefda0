package unnamed;

/**
 * Stand-in for the Compose runtime's composeRuntimeError: fails with the message.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /**
     * The message is thrown as is. Compose wraps it in its own internal-error text.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
