package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the key tables that SortComparator2 ranks node groups by (kinds 22 and 23). The first
 * commit holds no table, so both are empty and every key ranks -1.
 */
public final class OrderTables {
    private OrderTables() {
    }

    public static final List focusKeys = Collections.emptyList();
    public static final List indexKeys = Collections.emptyList();
}
