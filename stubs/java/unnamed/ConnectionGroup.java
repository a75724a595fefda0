package unnamed;

/**
 * Stand-in for a shrunk group of service connections to one component (DispatchRunnable2 kind 9).
 */
public abstract class ConnectionGroup {
    public final java.util.HashSet connections = new java.util.HashSet();
    public android.content.ComponentName componentName;
}
