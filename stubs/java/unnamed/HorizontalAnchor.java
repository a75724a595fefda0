package unnamed;

/**
 * Stand-in for Material 3's anchor-aligned horizontal menu position, under a shrunk name: the point
 * of the popup at its alignment meets the point of the anchor at the anchor's alignment, plus the
 * offset (mirrored right to left).
 */
public final class HorizontalAnchor implements HorizontalPositioner {
    public final BiasAlignment menuAlignment;
    public final BiasAlignment anchorAlignment;
    public final int offset;

    public HorizontalAnchor(BiasAlignment menuAlignment, BiasAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int resolveSize(ReadSource anchor, long windowSize, int width, LayoutDirection layoutDirection) {
        int anchorX = anchor.left + anchorAlignment.a(0, anchor.getWidth(), layoutDirection);
        int menuX = menuAlignment.a(0, width, layoutDirection);
        return anchorX - menuX + (layoutDirection == LayoutDirection.Ltr ? offset : -offset);
    }
}
