package unnamed;

/**
 * Stand-in for appcompat's MenuPresenter.Callback as a menu popup and a list menu presenter are
 * given it: told that a submenu opened ({@code H}) and that a menu closed ({@code d}).
 */
public interface PopupCallback {
    default boolean H(h07 subMenu) {
        throw new UnsupportedOperationException("PopupCallback.H: not in the first commit");
    }

    default void d(li4 menu, boolean allMenusAreClosing) {
        throw new UnsupportedOperationException("PopupCallback.d: not in the first commit");
    }
}
