package unnamed;

/**
 * Stand-in for Compose's outlined update of a node's composite key hash (set when inserting or when
 * it changed), under one of its holder names. The stand-in keeps no key hash on nodes.
 */
public final class NodeKeyHash {
    private NodeKeyHash() {
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
    }
}
