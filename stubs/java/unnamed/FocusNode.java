package unnamed;

/**
 * Stand-in for a Compose modifier node that looks up its parent node with the same key; only the
 * key and the parent are read.
 */
public final class FocusNode {
    public FocusKey key;
    public FocusNode parentState;
}
