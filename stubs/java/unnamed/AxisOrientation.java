package unnamed;

/**
 * Stand-in for Compose foundation's Orientation, under the name one file gives it.
 */
public enum AxisOrientation {
    Vertical,
    Horizontal
}
