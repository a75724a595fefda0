package unnamed;

/**
 * Stand-in for a CameraX specification part under a shrunk name (an OutputSpecBase keeps one);
 * none of its members is called.
 */
public class MirrorSetting {
}
