package unnamed;

/** Stand-in for Room's ObserverWrapper: an observer with the ids and names of the tables it watches. */
public final class ObserverWrapper {
    public final ObserverAdapter observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverWrapper(ObserverAdapter observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }
}
