package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator as shrunk code reads it: the coordinator that wraps it,
 * its canvas and parent layer, and its draw and layer calls. The stand-in runtime does not draw, so
 * those are inert. Its layer, position, lookahead and alignment lines are those of a layout the
 * stand-in never measured: no layer, no offset and no lines.
 */
public class LayoutCoordinator {
    public LayoutCoordinator wrappedBy;
    public DrawCanvas drawCanvas;
    public Object drawParentLayer;
    public LayerHandle layer;
    /** The offset in the wrapping coordinator (x high, y low, as ints). */
    public long position;
    private final LookaheadDelegate lookaheadDelegate = new LookaheadDelegate();

    public LayoutCoordinator() {
    }

    public void drawContainedModifiers(DrawCanvas canvas, Object parentLayer) {
    }

    public void invalidateLayer() {
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public AlignmentLinesOwner getAlignmentLinesOwner() {
        return lookaheadDelegate.getAlignmentLinesOwner();
    }

    /** The line's position, or Integer.MIN_VALUE (AlignmentLine.Unspecified) when not reported. */
    public int alignmentOf(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }
}
