package unnamed;

/**
 * Stand-in for Compose foundation's lazy layout helpers: the average size of the visible items,
 * whose item sizes the first commit's measured page does not show.
 */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static int averageItemSize(ScrollablePage page) {
        throw new UnsupportedOperationException("LayoutMath.averageItemSize: not in the first commit");
    }
}
