// Stand-in for appcompat's ListMenuPresenter: the adapter over a menu's items, and closing its menu.
package unnamed;

public class ListPresenter {
    public PresenterAdapter adapter;
    public MenuModel menu;

    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu == this.menu) {
            this.menu = null;
        }
    }
}
