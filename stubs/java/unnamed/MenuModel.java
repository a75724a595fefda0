package unnamed;

/**
 * Stand-in for appcompat's MenuBuilder as a type, under the name the shrunk menu code gives it.
 * appcompat is not served to the build; the stand-in holds no items.
 */
public abstract class MenuModel implements android.view.Menu {
    public MenuModel() {
    }

    /** Runs a menu item's action; the stand-in menu holds no items, so none runs. */
    public boolean performItemAction(android.view.MenuItem item, Object presenter, int flags) {
        // Always false; appcompat performs the item's action.
        return false;
    }

    /** Runs the item a key shortcut names; there is none. */
    public boolean performShortcut(int keyCode, android.view.KeyEvent event, int flags) {
        return false;
    }

    /** Closes the menu and its presenters; nothing is shown. */
    public void close(boolean allMenusAreClosing) {
    }
}
