package unnamed;

/**
 * Stand-in for a shrunk wrapper that holds the task provider (DispatchRunnable2 kind 4) as its
 * owner.
 */
public abstract class TaskProviderWrapper {
    public Object owner;
}
