package unnamed;

import android.view.MenuItem;

/**
 * Stand-in for appcompat's MenuBuilder.Callback, under a shrunk name.
 */
public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
