package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's MenuBuilder.Callback under the names the copied ToolbarActionMode
 * implements.
 */
public interface MenuModelCallback {
    boolean onMenuItemClicked(ActionMenu menu, MenuItem item);

    void onMenuChanged(ActionMenu menu);
}
