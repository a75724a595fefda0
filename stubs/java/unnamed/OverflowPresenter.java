package unnamed;

/**
 * Stand-in for appcompat's ActionMenuPresenter as an action menu view holds it, under a shrunk
 * name.
 */
public interface OverflowPresenter {
    boolean isOverflowShowing();

    boolean showOverflowMenu();
}
