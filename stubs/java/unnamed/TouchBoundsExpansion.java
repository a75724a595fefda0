package unnamed;

/**
 * Stand-in for Compose foundation's TouchBoundsExpansion, which a stylus hover icon element only
 * carries.
 */
public final class TouchBoundsExpansion {
}
