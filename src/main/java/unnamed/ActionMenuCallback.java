/*
 * Relays toolbar menu-mode changes to the action bar's Window.Callback: if the toolbar's overflow
 * menu is showing it reports panel 108 closed, otherwise it asks the callback to prepare panel 0
 * and reports panel 108 opened only when that returns true.
 */
package unnamed;

import android.view.MenuItem;
import android.view.Window;

public final class ActionMenuCallback implements ToolbarMenuCallback, MenuCallback {
    public final ToolbarActionBar wrapper;

    public ActionMenuCallback(ToolbarActionBar wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        ToolbarActionBar wrapper = this.wrapper;
        boolean overflowShowing = wrapper.decorToolbar.toolbar.isOverflowMenuShowing();
        Window.Callback callback = wrapper.callback;
        if (overflowShowing) {
            callback.onPanelClosed(108, menu);
        } else if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Returns false, so item selections are not consumed here.
        return false;
    }
}
