package unnamed;

/**
 * Stand-in for appcompat's MenuPresenter.Callback under the member names some shrunk code gives it:
 * a menu closed (setSelected) and a submenu about to open (canHandle, true when handled).
 */
public interface PresenterCallback {
    void setSelected(MenuModel menu, boolean allMenusAreClosing);

    boolean canHandle(MenuModel subMenu);
}
