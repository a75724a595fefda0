package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for ConstraintLayout.LayoutParams as the copied measurer reads it: whether the child's
 * baseline is needed.
 */
public class ConstraintLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean needsBaseline;

    public ConstraintLayoutParams(int width, int height) {
        super(width, height);
    }
}
