package unnamed;

/**
 * Stand-in for render options of a pixel map, with no members called.
 */
public class RenderOptions {
}
