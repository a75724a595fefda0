package unnamed;

/**
 * Stand-in for Compose foundation's Handle: the cursor handle or a selection end's handle.
 */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
