package unnamed;

import java.util.List;

/**
 * Stand-in for a library string table under a shrunk name: the strings and an index of ints
 * pointing into them (StringListView reads both).
 */
public class StringTableState {
    public final IntIndex indexer;
    public final List items;

    public StringTableState(IntIndex indexer, List items) {
        this.indexer = indexer;
        this.items = items;
    }

    /** The int stored at a slot. */
    public interface IntIndex {
        int get(int slot);
    }
}
