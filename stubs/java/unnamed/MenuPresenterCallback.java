// Stand-in for appcompat's MenuPresenter.Callback: told when a menu closes, and asked whether it may.
package unnamed;

public interface MenuPresenterCallback extends PopupCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean canCloseMenu(MenuModel menu);

    /** onCloseMenu under its shrunk name, as the list menu presenter calls it. */
    @Override
    default void d(li4 menu, boolean allMenusAreClosing) {
        onCloseMenu(menu, allMenusAreClosing);
    }
}
