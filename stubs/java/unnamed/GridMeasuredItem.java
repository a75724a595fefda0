package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridMeasuredItem: its packed placement offset, whether it
 * scrolls, its placeables and the placement animator of its slots.
 */
public final class GridMeasuredItem {
    public boolean fixed;
    public long packedOffset;
    public List glyphs = java.util.Collections.emptyList();
    public LaneItemAnimator characters = new LaneItemAnimator();
    public Object runIndex;
    public int mainAxisSize;

    public GridMeasuredItem() {
    }

    // Main-axis size including spacing.
    public int size() {
        return mainAxisSize;
    }
}
