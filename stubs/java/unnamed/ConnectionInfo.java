package unnamed;

/**
 * Stand-in for a shrunk service connection's info: a pair whose first is the component's name
 * (DispatchRunnable2 kind 8).
 */
public abstract class ConnectionInfo {
    public android.util.Pair holder;
}
