package unnamed;

/**
 * Stand-in for the Compose runtime's error for a composition local read with no value provided,
 * under a shrunk holder name.
 */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
