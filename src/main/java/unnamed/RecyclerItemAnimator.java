/*
 * Base for item animators over ItemViewHolder objects. Subclasses supply the change animation, the
 * running state, the start of pending animations and the end for each holder. This class holds a
 * duration for each kind of animation and detaches a finished view from its RecyclerView, which
 * removeAnimatingView does only once callback is set.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class RecyclerItemAnimator {
    public ChildCallback callback;
    public ArrayList listeners;
    public long addDuration;
    public long removeDuration;
    public long moveDuration;
    public long changeDuration;

    public abstract boolean animateChange(ItemViewHolder itemViewHolder, ItemViewHolder itemViewHolder2, ItemHolderInfo itemHolderInfo, ItemHolderInfo itemHolderInfo2);

    /**
     * Calls the holder's RecyclerView E only when the holder is valid and flag bit 4 is clear; a
     * holder with no owner is ignored.
     */
    public static void endAnimationIfDetached(ItemViewHolder holder) {
        int changeFlags = holder.flags;
        if (!holder.isInvalid() && (changeFlags & 4) == 0) {
            RecyclerView owner = holder.owner;
            if (owner != null) {
                owner.E(holder);
            }
        }
    }

    public final void removeAnimatingView(ItemViewHolder viewHolder) {
        ChildCallback childCallback = this.callback;
        if (childCallback != null) {
            RecyclerView recyclerView = childCallback.recyclerView;
            boolean alreadyParented = true;
            viewHolder.setIsRecyclable(true);
            View viewAnimating = viewHolder.itemView;
            // Read before the next line clears shadowingHolder, so shadowedHolder is dropped only
            // when no shadowing holder was set.
            if (viewHolder.shadowedHolder != null && viewHolder.shadowingHolder == null) {
                viewHolder.shadowedHolder = null;
            }
            viewHolder.shadowingHolder = null;
            // Flag 16 stops here, after recyclability and the shadow links have already been
            // reset.
            if ((viewHolder.flags & 16) != 0) {
                return;
            }
            RecyclerViewRecycler recycler = recyclerView.b0;
            recyclerView.a0();
            ChildHelperManager childHelper = recyclerView.e0;
            HiddenViewBucket listener = (HiddenViewBucket) childHelper.hiddenViews;
            ChildCallback callback = (ChildCallback) childHelper.callback;
            int index = callback.recyclerView.indexOfChild(viewAnimating);
            // A view that is not a child, or a hidden child, is removed and keeps alreadyParented
            // true; a visible child is left in place and sets it to false.
            if (index == -1) {
                childHelper.removeViewInternal(viewAnimating);
            } else if (listener.isHidden(index)) {
                listener.hide(index);
                childHelper.removeViewInternal(viewAnimating);
                callback.detachViewAt(index);
            } else {
                alreadyParented = false;
            }
            // Only removed views are unscrapped and recycled; a visible child that is temporarily
            // detached is instead removed as a detached view below.
            if (alreadyParented) {
                ItemViewHolder holder = RecyclerView.H(viewAnimating);
                recycler.unscrapView(holder);
                recycler.recycleViewHolder(holder);
            }
            recyclerView.b0(!alreadyParented);
            if (!alreadyParented && viewHolder.isTmpDetached()) {
                recyclerView.removeDetachedView(viewAnimating, false);
            }
        }
    }

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();

    public abstract void endAnimation(ItemViewHolder itemViewHolder);
}
