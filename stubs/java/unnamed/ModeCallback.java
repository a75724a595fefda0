package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's ActionMode.Callback as the copied ActionModeImpl calls it.
 */
public interface ModeCallback {
    boolean onActionItemClicked(ActionModeBase mode, MenuItem item);
}
