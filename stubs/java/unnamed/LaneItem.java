package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyStaggeredGridMeasuredItem: its main-axis position and size,
 * its placeable offsets, and the animator of its slots.
 */
public final class LaneItem {
    public int position;
    public boolean locked;
    public int[] offsets = new int[0];
    public List slots = java.util.Collections.emptyList();
    public LaneItemAnimator provider = new LaneItemAnimator();
    public Object key;
    public int mainAxisSize;

    public LaneItem() {
    }

    public int size() {
        return mainAxisSize;
    }
}
