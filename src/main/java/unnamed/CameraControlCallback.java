/*
 * Links a camera control to a session through a registry. attach re-registers the control with the
 * session config's parameters and then hands it the session. reset fails any pending results and
 * unregisters the control.
 */
package unnamed;

public final class CameraControlCallback implements Attachable {
    public SessionRepository session;
    public final CameraControlState cameraControl;
    public final SessionConfigHolder sessionConfig;
    public final CameraRegistry cameraRegistry;

    public CameraControlCallback(CameraControlState cameraControl, SessionConfigHolder sessionConfig, CameraRegistry cameraRegistry) {
        this.cameraControl = cameraControl;
        this.sessionConfig = sessionConfig;
        this.cameraRegistry = cameraRegistry;
    }

    @Override
    public final void attach(SessionRepository session) {
        this.session = session;
        if (session != null) {
            CameraRegistry registry = this.cameraRegistry;
            CameraControlState control = this.cameraControl;
            // Removing first keeps the control from being registered twice when attach runs again.
            // A null session is only stored.
            registry.remove(control);
            registry.add(control, this.sessionConfig.parameters);
            control.setSession(session, false);
        }
    }

    @Override
    public final void reset() {
        CameraControlState control = this.cameraControl;
        // Each completer is taken under the control's lock and set to null before it is failed, so
        // each pending result gets the inactive error only once.
        synchronized (control.lock) {
            PendingResult first = control.firstCompleter;
            if (first != null) {
                control.firstCompleter = null;
                first.fail(new AppException("The camera control has became inactive."));
            }
            PendingResult second = control.secondCompleter;
            if (second != null) {
                control.secondCompleter = null;
                second.fail(new AppException("The camera control has became inactive."));
            }
        }
        // Unregistering happens after the lock is released.
        this.cameraRegistry.remove(this.cameraControl);
    }
}
