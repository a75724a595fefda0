package unnamed;

import android.view.View;

/**
 * Stand-in for RecyclerView's ChildHelper, under a shrunk name: the bucket of hidden children and
 * the callback that changes them. Removing a view is not in the first commit.
 */
public class ChildHelperManager {
    public Object hiddenViews;
    public Object callback;

    public void removeViewInternal(View view) {
        throw new UnsupportedOperationException("ChildHelperManager.removeViewInternal: not in the first commit");
    }
}
