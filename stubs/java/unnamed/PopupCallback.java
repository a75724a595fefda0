package unnamed;

/** Stand-in for appcompat's MenuPresenter.Callback as a menu popup is given it; no member is called. */
public interface PopupCallback {
}
