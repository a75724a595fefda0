/*
 * Linear layout manager that reads sizes from an owner's anchor view and scrolls with a
 * SnapScroller. It keeps its own orientation, separate from the one given to LinearLayoutManager,
 * to choose between the anchor's width and height.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewSizeLayoutManager extends LinearLayoutManager {
    public final SizeOwner owner;
    public final int orientation;

    @Override
    public void B0(LayoutPassState state, int[] ints) {
        var sizeOwner = this.owner;
        View anchorView = sizeOwner.anchorView;
        if (this.orientation == 0) {
            ints[0] = anchorView.getWidth();
            ints[1] = sizeOwner.anchorView.getWidth();
        } else {

            ints[0] = anchorView.getHeight();
            ints[1] = sizeOwner.anchorView.getHeight();
        }
    }

    @Override
    public void y0(RecyclerView rv, int pos) {
        // Builds a SnapScroller on the RecyclerView's context, aimed at pos, and passes it to z0.
        ScrollerBase scroller = new SnapScroller(rv.getContext());
        scroller.targetPosition = pos;
        z0(scroller);
    }

    public ViewSizeLayoutManager(SizeOwner size, int baseOrientation, int orientation) {
        super(baseOrientation);
        owner = size;
        this.orientation = orientation;
    }
}
