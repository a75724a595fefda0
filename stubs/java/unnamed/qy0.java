package unnamed;

/**
 * Stand-in for the Compose runtime's key-hash update of a node (Updater.set when inserting or
 * changed); the stand-in keeps no key hash on nodes.
 */
public final class qy0 {
    private qy0() {
    }

    public static void j(int keyHash, Object composer, Object setter, Object sameComposer) {
    }
}
