/*
 * Mutable holder for a view's left and top position, filled from the view captured by a
 * transition.
 */
package unnamed;

import android.transition.TransitionValues;

import android.view.View;

public final class ViewBounds2 {
    public int left;
    public int top;

    public ViewBounds2(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public void captureBounds(TransitionValues transitionValues) {
        View view = transitionValues.view;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewBounds2() {
    }
}
