package unnamed;

/**
 * Stand-in for Kotlin's precondition helpers under a shrunk name: require(false) with a message,
 * and the throw of an exhaustive when that matched no branch.
 */
public final class Errors {
    private Errors() {
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) under another spelling. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check(false): throws IllegalStateException with the message. */
    public static void throwState(String message) {
        throw new IllegalStateException(message);
    }

    /** The same check(false) under the name TreeSitterLanguage calls. */
    public static void illegalState(String message) {
        throwState(message);
    }
}
