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
}
