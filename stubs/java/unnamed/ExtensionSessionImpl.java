package unnamed;

import android.hardware.camera2.CameraExtensionSession;

/**
 * Stand-in for camera-pipe's wrapper of a platform camera extension session, made by the copied
 * ExtensionSessionCallback: it keeps what it wraps.
 */
public final class ExtensionSessionImpl implements ExtensionSession {
    public final ExtensionSessionHolder holder;
    public final CameraExtensionSession session;
    public final SessionConfig config;
    public final SharedExecutor executor;

    public ExtensionSessionImpl(ExtensionSessionHolder holder, CameraExtensionSession session, SessionConfig config, SharedExecutor executor) {
        this.holder = holder;
        this.session = session;
        this.config = config;
        this.executor = executor;
    }
}
