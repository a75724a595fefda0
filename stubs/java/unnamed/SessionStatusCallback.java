package unnamed;

/**
 * Stand-in for camera-pipe's session status callback as the copied ExtensionSessionCallback
 * notifies it (SessionCallback, the name that copy gives it, is the app's id supplier).
 */
public interface SessionStatusCallback {
    void notifyConfigured(Object sessionId);

    void notifyConfigureFailed(Object sessionId);

    void notifyClosed(Object sessionId);
}
