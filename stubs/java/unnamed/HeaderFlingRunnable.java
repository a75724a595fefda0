package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stand-in for Material's HeaderBehavior fling runnable, under a name of its own (the build's
 * FlingRunnable is RecyclerView's): each animation frame moves the header to the scroller's
 * position until the fling ends.
 */
public final class HeaderFlingRunnable implements Runnable {
    public final AppBarHeaderBehavior behavior;
    public final CoordinatorLayout parent;
    public final View layout;

    public HeaderFlingRunnable(AppBarHeaderBehavior behavior, CoordinatorLayout parent, View layout) {
        this.behavior = behavior;
        this.parent = parent;
        this.layout = layout;
    }

    @Override
    public void run() {
        // No onFlingFinished when the fling ends, unlike Material's.
        if (layout != null && behavior.scroller != null && behavior.scroller.computeScrollOffset()) {
            behavior.scrollToOffset(parent, layout, behavior.scroller.getCurrY());
            layout.postOnAnimation(this);
        }
    }
}
