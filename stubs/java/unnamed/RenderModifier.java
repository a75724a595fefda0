package unnamed;

/**
 * Stand-in for the modifier argument of ArgsForwarder's operation; no member of it is called.
 */
public class RenderModifier {
}
