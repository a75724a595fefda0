package unnamed;

/**
 * Stand-in for the selectable message dialog's text state, as a holder lambda of the first commit
 * passes it to the dialog's content restart block; its fields are not in the first commit.
 */
public final class SelectionTextState {
}
