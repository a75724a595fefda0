package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.transition's ChangeBounds.ViewBounds as the copied bounds properties
 * (AnimatedPropertyAccessor, ViewBounds there; the build uses that name for its view bounds
 * helper) move it: the view, its edges, and how often each corner was set.
 */
public class TransitionViewBounds {
    public View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int topLeftCalls;
    public int bottomRightCalls;

    public TransitionViewBounds(View view) {
        this.view = view;
    }
}
