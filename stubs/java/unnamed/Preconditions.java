package unnamed;

/**
 * Stand-in for Kotlin's require failure helper under a shrunk holder name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure under the name TextUtils2 calls. */
    public static void throwRequirement(String message) {
        require(message);
    }

    /** Kotlin's argument failure (IllegalArgumentException), as TextUtils2 calls it. */
    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
