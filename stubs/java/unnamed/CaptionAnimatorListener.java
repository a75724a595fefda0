package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.TextView;

/**
 * Stand-in for the listener that finishes a caption change when its animation ends, under a shrunk
 * name: the controller, the states and the caption views. What it does at the end is not in the
 * first commit.
 */
public final class CaptionAnimatorListener extends AnimatorListenerAdapter {
    public final CaptionController controller;
    public final int newState;
    public final TextView currentView;
    public final int currentState;
    public final TextView newView;

    public CaptionAnimatorListener(CaptionController controller, int newState, TextView currentView, int currentState,
            TextView newView) {
        this.controller = controller;
        this.newState = newState;
        this.currentView = currentView;
        this.currentState = currentState;
        this.newView = newView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        throw new UnsupportedOperationException("CaptionAnimatorListener.onAnimationEnd: not in the first commit");
    }
}
