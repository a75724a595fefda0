package unnamed;

/**
 * Stand-in for Kotlin's outlined precondition helpers (check, require, error and
 * the no-when-branch throw), merged by the shrinker under this name. Each member throws as the real
 * one does.
 */
public final class Checks {
    private Checks() {}

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Guava's checkArgument failure with a message built from four parts. */
    public static void fail(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
