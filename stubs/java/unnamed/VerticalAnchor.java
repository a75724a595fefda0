package unnamed;

/**
 * Stand-in for Material 3's anchor-aligned vertical menu position, under a shrunk name: the point
 * of the popup at its alignment meets the point of the anchor at the anchor's alignment, plus the
 * offset.
 */
public final class VerticalAnchor implements VerticalPosition {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public VerticalAnchor(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int arrange(IntBounds anchor, long windowSize, int height) {
        int anchorY = anchor.top + anchorAlignment.align(0, anchor.bottom - anchor.top);
        return anchorY - menuAlignment.align(0, height) + offset;
    }
}
