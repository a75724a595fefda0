package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EnumEntries: the constants of an enum-like class as a read-only list.
 */
public final class EntryList extends AbstractList implements RandomAccess {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
