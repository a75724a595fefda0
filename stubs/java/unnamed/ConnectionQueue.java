package unnamed;

/** Stand-in for the queue a ScopedTaskRunner keeps, built with a size (21); no member of it is called. */
public final class ConnectionQueue {
    public final int size;

    public ConnectionQueue(int size) {
        this.size = size;
    }
}
