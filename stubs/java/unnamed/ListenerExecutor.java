package unnamed;

/**
 * Stand-in for a shrunk executor whose task listeners are told of each result under its lock
 * (DispatchRunnable2 kind 5), under a name of its own: the build's TaskExecutor2 is another type.
 */
public abstract class ListenerExecutor {
    public final Object lock = new Object();
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
