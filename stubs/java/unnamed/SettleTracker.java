// Stand-in for Material Components' SideSheetBehavior.StateSettlingTracker.
package unnamed;

import android.view.View;

/**
 * Stand-in for Material Components' SideSheetBehavior.StateSettlingTracker: keeps a side sheet
 * settling towards its target state by posting its settle task on the sheet's view, at most one
 * at a time.
 */
public final class SettleTracker {
    public final Object behavior;
    public int targetState;
    public boolean posted;
    public View view;
    public Runnable settleTask;

    public SettleTracker(Object behavior) {
        this.behavior = behavior;
    }

    public void continueSettling(int targetState) {
        this.targetState = targetState;
        if (!posted && view != null && settleTask != null) {
            view.postOnAnimation(settleTask);
            posted = true;
        }
    }
}
