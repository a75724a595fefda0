package unnamed;

/**
 * Stand-in for a shrunk dispatcher that holds its request scheduler (DispatchRunnable2 kind 14),
 * under a name of its own: the build's Dispatcher is another type.
 */
public abstract class SchedulingDispatcher {
    public Object scheduler;
}
