package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's prefetcher (its GapWorker) under the name the fling runnable gives
 * it: told after each fling step where the list moved; its work is not in the first commit.
 */
public class PrefetchScheduler {
    public void postFromTraversal(RecyclerView view, int dx, int dy) {
        throw new UnsupportedOperationException("PrefetchScheduler.postFromTraversal: not in the first commit");
    }
}
