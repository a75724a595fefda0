package unnamed;

/**
 * Stand-in for a render state argument of a pixel map, with no members called.
 */
public class RenderState {
}
