// Stand-in for camera2-pipe's capture session listener: the owner it reports sessions to, and its
// reset once a session ends (no camera runs).
package unnamed;

public abstract class SessionListener {
    public SessionOwner owner;

    public abstract void reset();
}
