package unnamed;

/**
 * Stand-in for camera-pipe's holder of a capture session as the copied ExtensionSessionCallback
 * reads it: the id it reports session changes under. (SessionHolder, the name that copy gives it,
 * is the app's own session holder.)
 */
public final class ExtensionSessionHolder {
    public final Object id;

    public ExtensionSessionHolder(Object id) {
        this.id = id;
    }
}
