package unnamed;

import android.view.Menu;
import android.view.Window;

/**
 * Stand-in for appcompat's ToolbarActionBar as its menu-invalidation runnable uses it: the window
 * callback and the menu.
 */
public class MenuPresenter {
    public Window.Callback callback;
    public Menu menu;

    public MenuPresenter() {
    }

    public Menu menu() {
        return menu;
    }
}
