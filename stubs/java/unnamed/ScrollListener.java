package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for recyclerview's RecyclerView.OnScrollListener under a shrunk name: told of scroll
 * state changes and of each scroll by a distance.
 */
public abstract class ScrollListener {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
