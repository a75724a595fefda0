package unnamed;

/**
 * Stand-in for the Compose runtime's key-hash update of a node, under one of its shrunk holder
 * names; see {@link qy0}.
 */
public final class ComposeRootInlineRegistrar0 {
    private ComposeRootInlineRegistrar0() {
    }

    public static void j(int keyHash, Object composer, Object setter, Object sameComposer) {
        qy0.j(keyHash, composer, setter, sameComposer);
    }
}
