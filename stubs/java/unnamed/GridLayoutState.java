package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridState as PagerLayoutInfo reads it: its last measured
 * layout and its item provider (pager). The stand-in runtime measures no lazy grids, so there is no
 * layout to read; GridScrollState is the staggered grid's state in the build.
 */
public class GridLayoutState {
    public final GridItemsPager pager;

    public GridLayoutState(GridItemsPager pager) {
        this.pager = pager;
    }

    public LayoutSegment layout() {
        // Throws, unlike LazyGridState's layoutInfo.
        throw new UnsupportedOperationException("GridLayoutState.layout: not in the first commit");
    }
}
