package unnamed;

/**
 * Stand-in for what moved a text selection handle, under one of its shrunk names.
 */
public enum PositionSource {
    DRAG, TAP
}
