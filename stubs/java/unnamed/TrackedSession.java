package unnamed;

/**
 * Stand-in for an object that refreshes against its session and then notifies the observers of the
 * keys it tracks.
 */
public abstract class TrackedSession {
    public Object session;
    public Object registry;
    public Object trackedKeys = new java.util.HashSet();

    public TrackedSession() {
    }

    public abstract void refresh();
}
