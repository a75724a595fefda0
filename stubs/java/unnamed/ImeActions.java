package unnamed;

/**
 * Stand-in for a text field's keyboard action runner: runs the action for an IME action code; the
 * actions are not in the first commit.
 */
public class ImeActions {
    public void perform(int imeAction) {
        throw new UnsupportedOperationException("ImeActions.perform: not in the first commit");
    }
}
