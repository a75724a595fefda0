package unnamed;

/** Stand-in for whether a text context menu node is attached (see {@link AttachTarget}). */
public enum AttachState {
    Attached,
    Detached
}
