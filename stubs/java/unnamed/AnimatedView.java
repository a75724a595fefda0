package unnamed;

import android.view.View;

/**
 * Stand-in for the animated view holder that the copied InvalidateRunnable checks: the view and
 * the times of its last two kinds of touch.
 */
public class AnimatedView {
    public final View view;
    public long touchTimeA;
    public long touchTimeB;

    public AnimatedView(View view) {
        this.view = view;
    }

    /** Whether the insets animation made its paired view visible. */
    public boolean revealed;
    /** Holds the paired view (second) shown on the first animated frame, or null. */
    public SwitchHolder switchHolder;
}
