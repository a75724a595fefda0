package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for androidx.core's view-tree helper under a shrunk name: {@code a} is the view's
 * parent, the step the view-tree owner lookups take upward.
 */
public final class rx7 {
    private rx7() {
    }

    public static ViewParent a(View view) {
        return view.getParent();
    }
}
