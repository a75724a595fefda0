package unnamed;

/**
 * Stand-in for the shrunk slot storage of an ordered map as {@link OrderedMapIterator} reads it:
 * entries and values by slot in insertion order, a removed value replaced by
 * {@link MapSentinels#REMOVED}, and whether anything was removed.
 */
public final class MapStorage {
    public Object[] entries;
    public Object[] values;
    public int size;
    public boolean modified;

    public MapStorage(Object[] entries, Object[] values, int size) {
        this.entries = entries;
        this.values = values;
        this.size = size;
    }

    public int size() {
        return size;
    }

    public Object entryAt(int index) {
        return entries[index];
    }
}
