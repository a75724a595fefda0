package unnamed;

import android.view.View;

/**
 * Stand-in for RecyclerView's Recycler as LinearLayoutCursor asks it for a position's view; the
 * recycler itself is not in the first commit.
 */
public class ViewRecycler {
    /**
     * Always throws, while RecyclerView's Recycler returns a bound view for any valid position.
     */
    public View getViewForPosition(int position) {
        throw new UnsupportedOperationException("ViewRecycler.getViewForPosition: not in the first commit");
    }
}
