package unnamed;

/**
 * Stand-in for a library recycle pool under a shrunk name, made with its capacity (ControllerFactory
 * shares one among its controllers).
 */
public final class RecyclePool {
    public final int capacity;

    public RecyclePool(int capacity) {
        this.capacity = capacity;
    }
}
