package unnamed;

/**
 * Stand-in for a render context argument of a pixel map, with no members called.
 */
public class RenderContext {
}
