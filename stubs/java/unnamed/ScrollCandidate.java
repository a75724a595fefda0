package unnamed;

/**
 * Stand-in for Compose UI's ScrollCaptureCandidate: a scrollable node found by the scroll-capture
 * search, its depth in the semantics tree, its coordinates and its viewport bounds.
 */
public final class ScrollCandidate {
    public final Object node;
    public final int depth;
    public final ReadSource viewportBounds;
    public final LayoutPosition coordinates;

    public ScrollCandidate(Object node, int depth, ReadSource viewportBounds, LayoutPosition coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
