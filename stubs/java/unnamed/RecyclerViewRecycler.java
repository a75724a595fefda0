package unnamed;

/**
 * Stand-in for RecyclerView.Recycler, under a shrunk name; what it does is not in the first
 * commit.
 */
public class RecyclerViewRecycler {
    public void unscrapView(ItemViewHolder holder) {
        throw new UnsupportedOperationException("RecyclerViewRecycler.unscrapView: not in the first commit");
    }

    public void recycleViewHolder(ItemViewHolder holder) {
        throw new UnsupportedOperationException("RecyclerViewRecycler.recycleViewHolder: not in the first commit");
    }
}
