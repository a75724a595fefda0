package unnamed;

/**
 * Stand-in for Compose UI's Placeable, under one of its shrunk names: a measured child, its size in
 * pixels and the offset it is drawn at. The stand-in does no layout, so placing only records the
 * position.
 */
public abstract class PlaceableNode {
    public int width;
    public int height;
    /** Packed x (high 32 bits) and y (low 32 bits) the node adds to where it is placed. */
    public long apparentOffset;
    /** Packed position the node was last placed at. */
    public long position;

    protected PlaceableNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }

    /** Measurable.parentData: what modifiers told the parent about this child; the stand-in's children tell nothing. */
    public Object parentData() {
        return null;
    }
}
