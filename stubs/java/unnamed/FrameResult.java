package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's SurfaceOutput.Event: the event telling a surface
 * processor an output surface is no longer wanted; the first commit reads nothing from it.
 */
public class FrameResult {
}
