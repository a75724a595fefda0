package unnamed;

/**
 * Stand-in for appcompat's ActionMenuPresenter as an action mode's bar holds it, under a shrunk
 * name; see {@link OverflowPresenter}.
 */
public interface OverflowMenuPresenter extends OverflowPresenter {
}
