package unnamed;

/**
 * Stand-in for Kotlin's outlined throw helpers, merged by the shrinker under this
 * name. Each member throws as the real one does.
 */
public final class ErrorThrower {
    private ErrorThrower() {}

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws with the subject's text followed by the message, as string templates do. */
    public static void fail(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }

    public static void failWith(Object subject, String message) {
        throw new IllegalArgumentException(subject + message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("List is empty.");
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    public static void rethrow(Throwable error) {
        ErrorThrower.<RuntimeException>sneakyThrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }

    /**
     * Compose's outlined failure of an exhaustive when in a composable: closes the open group and
     * hands back the exception for the caller to throw.
     */
    public static RuntimeException unexpectedBranch(Object composer, int key, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
