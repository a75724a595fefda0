package unnamed;

/**
 * Stand-in for the Compose runtime's key-hash update of a node, under one of its shrunk holder
 * names; see {@link qy0}.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int keyHash, Object composer, Object setter, Object sameComposer) {
        qy0.j(keyHash, composer, setter, sameComposer);
    }
}
