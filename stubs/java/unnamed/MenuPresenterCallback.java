// Stand-in for appcompat's MenuPresenter.Callback: told when a menu closes, and asked whether it may.
package unnamed;

public interface MenuPresenterCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean canCloseMenu(MenuModel menu);
}
