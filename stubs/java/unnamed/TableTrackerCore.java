package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Room's TriggerBasedInvalidationTracker as the invalidation client uses it: resolves
 * table names to their ids (names not in the database are refused) and tracks them through its
 * refresher.
 */
public class TableTrackerCore {
    private final List<String> tables;
    public final TableRefresher refresher;

    public TableTrackerCore(TableRefresher refresher, String... tables) {
        this.refresher = refresher;
        this.tables = Arrays.asList(tables);
    }

    /** validateTableNames: the names (lower case) and their ids. */
    public ValuePair resolveTables(String[] names) {
        // Unlike Room's tracker, this stub does not expand view names into their tables.
        String[] resolved = new String[names.length];
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i].toLowerCase(java.util.Locale.ROOT);
            int id = tables.indexOf(name);
            if (id < 0) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            resolved[i] = name;
            ids[i] = id;
        }
        return new ValuePair(resolved, ids);
    }
}
