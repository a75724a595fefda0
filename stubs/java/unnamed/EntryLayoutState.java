package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a library layout state under a shrunk name that StyleResolver reads: its entries by
 * key and each entry's style state.
 */
public final class EntryLayoutState {
    public final Map keyedEntries = new HashMap();
    public final Map entryStates = new HashMap();
}
