package unnamed;

/**
 * Stand-in for Compose UI's OwnedLayer as a node coordinator's layer, under a shrunk name: its
 * transform matrix. The stand-in runtime has no layers, so a layer's matrix is the identity.
 */
public class LayerHandle {
    public boolean isIdentity = true;
    private final float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};

    public LayerHandle() {
    }

    /** The layer's 4x4 transform, in Compose's Matrix layout. */
    public float[] getMatrix() {
        return matrix;
    }
}
