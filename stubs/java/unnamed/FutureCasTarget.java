package unnamed;

/**
 * Stand-in for Guava's AbstractFuture as {@link AtomicOps} updates it (the build's CasTarget is
 * another class): its value, its listener stack and its waiter stack.
 */
public class FutureCasTarget {
    public volatile Object value;
    public volatile CasState listeners;
    public volatile CasNodeLink waiters;
}
