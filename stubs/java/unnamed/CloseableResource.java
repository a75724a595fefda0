package unnamed;

/**
 * Stand-in for a resource that a posted runnable closes.
 */
public interface CloseableResource {
    void close();
}
