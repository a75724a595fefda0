package unnamed;

/**
 * Stand-in for camera-pipe's wrapper of a platform camera extension session; the copied
 * ExtensionSessionCallback only hands it on.
 */
public interface ExtensionSession {
}
