package unnamed;

/** Stand-in for Compose foundation's Orientation under a shrunk name. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
