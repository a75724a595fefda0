package unnamed;

/**
 * Stand-in for Compose foundation's HandleState: which selection handle, if any, is dragged.
 */
public enum HandleState {
    None, Selection, Cursor
}
