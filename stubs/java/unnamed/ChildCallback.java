package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for RecyclerView's ChildHelper.Callback, under a shrunk name: the RecyclerView whose
 * children it changes. Detaching is not in the first commit.
 */
public class ChildCallback {
    public final RecyclerView recyclerView;

    public ChildCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void detachViewAt(int index) {
        throw new UnsupportedOperationException("ChildCallback.detachViewAt: not in the first commit");
    }
}
