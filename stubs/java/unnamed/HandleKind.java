package unnamed;

/**
 * Stand-in for Compose foundation's Handle, under the name the selection code gives it: the
 * cursor handle or a selection end's handle.
 */
public enum HandleKind {
    CURSOR,
    SELECTION_START,
    SELECTION_END
}
