// Stand-in for a camera2 control (zoom, focus, torch) as its attach callback uses it: its lock, the pending requests
// it completes, and the capture session it works on. No camera runs.
package unnamed;

public class CameraControlState {
    public final Object lock = new Object();
    public PendingResult firstCompleter;
    public PendingResult secondCompleter;
    public SessionRepository session;

    public void setSession(SessionRepository session, boolean force) {
        this.session = session;
    }
}
