package unnamed;

/**
 * Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo, under a shrunk name: where an item was.
 */
public class ItemHolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
