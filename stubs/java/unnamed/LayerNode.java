package unnamed;

/**
 * Stand-in for a shrunk Compose UI node with a z-index.
 */
public abstract class LayerNode {
    public float zIndex;
}
