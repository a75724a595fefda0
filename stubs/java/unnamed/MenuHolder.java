package unnamed;

import android.view.Menu;

/**
 * Stand-in for sora-editor's CreateContextMenuEvent: the menu being built.
 */
public class MenuHolder implements ActionContext {
    public final Menu menu;

    public MenuHolder(Menu menu) {
        this.menu = menu;
    }
}
