package unnamed;

/**
 * Stand-in for the composer argument of ArgsForwarder's operation; no member of it is called.
 */
public class RenderComposer {
}
