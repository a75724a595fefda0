package unnamed;

/**
 * Stand-in for appcompat's wrapper of an action mode callback as a toolbar's action mode holds it,
 * under a shrunk name: the callback it wraps, and the two calls it hands on (not in the first
 * commit).
 */
public class ActionModeCallbackWrapper {
    public final Object delegate;

    public ActionModeCallbackWrapper(Object delegate) {
        this.delegate = delegate;
    }

    public boolean onPrepareActionMode(ActionModeBase mode, ActionMenu menu) {
        // Throws here; appcompat's wrapper calls the wrapped callback.
        throw new UnsupportedOperationException("ActionModeCallbackWrapper.onPrepareActionMode: not in the first commit");
    }

    public void onDestroyActionMode(ActionModeBase mode) {
        throw new UnsupportedOperationException("ActionModeCallbackWrapper.onDestroyActionMode: not in the first commit");
    }
}
