package unnamed;

/**
 * Stand-in for the rectangle argument of ArgsForwarder's operation; no member of it is called.
 */
public class RenderRect {
}
