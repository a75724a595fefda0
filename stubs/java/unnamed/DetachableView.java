// Stand-in for a library holder of a view that a posted task takes out of its parent.
package unnamed;

import android.view.View;

/**
 * Stand-in for a library holder of a view that is removed from its parent later, from a posted
 * task.
 */
public class DetachableView {
    public final View view;

    public DetachableView(View view) {
        this.view = view;
    }
}
