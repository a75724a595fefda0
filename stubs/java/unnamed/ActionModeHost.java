package unnamed;

import android.view.ActionMode;

/**
 * Stand-in for the holder of an action mode that a runnable finishes.
 */
public final class ActionModeHost {
    public ActionMode actionMode;

    public ActionModeHost() {
    }
}
