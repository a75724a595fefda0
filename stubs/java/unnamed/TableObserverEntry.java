package unnamed;

import java.util.Set;

/**
 * Stand-in for Room's observer wrapper: the observed table ids and names (in parallel), the set a
 * single table gives, and the observer. The build's ObserverEntry has another shape.
 */
public class TableObserverEntry {
    public final ClientObserver observer;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set singleTableSet;

    public TableObserverEntry(ClientObserver observer, int[] tableIds, String[] tableNames, Set singleTableSet) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = singleTableSet;
    }
}
