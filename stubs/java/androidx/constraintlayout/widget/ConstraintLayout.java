package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for ConstraintLayout as its copied measurer reads it (the copy reads a shrunk member the
 * served widget does not have): {@code i0}, its optimisation flags. The stand-in lays out no
 * children itself.
 */
public class ConstraintLayout extends ViewGroup {
    public int i0;

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
