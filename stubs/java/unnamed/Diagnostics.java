package unnamed;

/**
 * Stand-in for Kotlin's error(message) as the shrinker outlined it: throws with the message.
 */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The same under the name CompositionLocalDefault calls. */
    public static void fail(String message) {
        report(message);
    }
}
