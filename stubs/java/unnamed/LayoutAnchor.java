package unnamed;

/**
 * Stand-in for the anchor that anchored layout params carry, under a renamed name.
 */
public class LayoutAnchor {
}
