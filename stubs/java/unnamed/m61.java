package unnamed;

/**
 * Stand-in for the Compose runtime's key-hash update of a node (Updater.set of the key hash) under
 * another shrunk holder name and argument order; see {@link qy0}.
 */
public final class m61 {
    private m61() {
    }

    public static void o(int keyHash, Object composer, Object key, Object setter) {
        qy0.j(keyHash, composer, setter, composer);
    }

    /** The error a failed check throws, with its message. */
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }
}
