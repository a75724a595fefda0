package unnamed;

/**
 * Stand-in for a library source that a consumer observes, under a shrunk name.
 */
public interface ObservationTarget {
    void observe(Object consumer);
}
