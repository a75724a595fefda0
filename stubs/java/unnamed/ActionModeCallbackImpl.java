package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's ActionMode.Callback as the copied ToolbarActionMode calls it.
 */
public interface ActionModeCallbackImpl {
    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);
}
