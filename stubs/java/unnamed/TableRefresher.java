package unnamed;

/** Stand-in for Room's ObservedTableStates as the tracker starts tracking tables by id. */
public interface TableRefresher {
    void trackTables(int[] tableIds);
}
