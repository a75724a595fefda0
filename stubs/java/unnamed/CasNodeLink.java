package unnamed;

/**
 * Stand-in for Guava AbstractFuture's Waiter node under its shrunk name: a waiting thread, linked
 * to the next.
 */
public final class CasNodeLink {
    public volatile Thread thread;
    public volatile CasNodeLink next;
}
