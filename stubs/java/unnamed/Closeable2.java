package unnamed;

/**
 * Stand-in for a shrunk closeable that holds its task scope (DispatchRunnable2 kind 12).
 */
public abstract class Closeable2 {
    public Object scope;
}
