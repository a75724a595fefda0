package unnamed;

/**
 * Stand-in for an editor input controller as its event handlers (DispatchingListener) drive it:
 * its editor, its focus, and the update, enable and reset steps, which are not in the first
 * commit.
 */
public class InputController {
    public InputHost host;
    public final InputFocus focusState = new InputFocus();

    public void update() {
        throw new UnsupportedOperationException("InputController.update: not in the first commit");
    }

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("InputController.setEnabled: not in the first commit");
    }

    public void reset() {
        throw new UnsupportedOperationException("InputController.reset: not in the first commit");
    }
}
