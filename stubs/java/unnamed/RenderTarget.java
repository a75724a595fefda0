package unnamed;

/**
 * Stand-in for a render target argument of a pixel map, with no members called.
 */
public class RenderTarget {
}
