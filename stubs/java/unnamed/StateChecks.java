package unnamed;

/**
 * Stand-in for Kotlin's check() failure, outlined by the shrinker under this name.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
