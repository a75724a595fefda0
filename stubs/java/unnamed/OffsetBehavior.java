package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stand-in for Material's ViewOffsetBehavior under the name the header behaviour copy extends: a
 * CoordinatorLayout behaviour that keeps a vertical offset of its view ({@link #getOffset}).
 */
public abstract class OffsetBehavior extends CoordinatorLayout.Behavior {
    private int offset;

    public OffsetBehavior() {
    }

    public OffsetBehavior(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /** Moves the view to the offset; false when it was there already. */
    public boolean setOffset(View view, int offset) {
        if (this.offset == offset) {
            return false;
        }
        // The stub applies the move once; Material's ViewOffsetBehavior also applies the offset
        // again after each layout.
        view.offsetTopAndBottom(offset - this.offset);
        this.offset = offset;
        return true;
    }
}
