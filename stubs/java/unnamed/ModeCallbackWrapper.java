package unnamed;

/**
 * Stand-in for the action bar's wrapper of an action mode callback, under a shrunk name: the
 * wrapped callback, and the two calls it hands on (not in the first commit).
 */
public class ModeCallbackWrapper {
    public final Object wrapped;

    public ModeCallbackWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public boolean onPrepareActionMode(ActionModeBase mode, ActionMenu menu) {
        throw new UnsupportedOperationException("ModeCallbackWrapper.onPrepareActionMode: not in the first commit");
    }

    public void onDestroyActionMode(ActionModeBase mode) {
        throw new UnsupportedOperationException("ModeCallbackWrapper.onDestroyActionMode: not in the first commit");
    }
}
