package unnamed;

/**
 * Stand-in for Compose foundation's LayoutOrientation: whether a layout runs across or down.
 */
public enum LayoutOrientation {
    Horizontal, Vertical
}
