package unnamed;

/**
 * Stand-in for Compose's outlined failure of an exhaustive when in a composable, under another of
 * its holder names; see {@link ErrorThrower#unexpectedBranch}.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        return ErrorThrower.unexpectedBranch(composer, key, isNode);
    }

    /** Compose's composeImmediateRuntimeError: fails at once with {@code message}. */
    public static void fail(String message) {
        // Compose throws ComposeRuntimeError, an IllegalStateException that wraps this message in
        // a longer text; here the message is thrown bare.
        throw new IllegalStateException(message);
    }
}
