package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Stand-in (shrunk name) for Material's SwipeDismissBehavior.SettleRunnable: posted while a
 * released view settles; what it does on each frame is the library's, not in the first commit.
 */
public final class SwipeSettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public SwipeSettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        // Throws in this stub, unlike Material's, which keeps settling the view frame by frame.
        throw new UnsupportedOperationException("SwipeSettleRunnable.run: not in the first commit");
    }
}
