/*
 * Entry handed out by a map iterator. It copies the key and value of the iterator's previous entry
 * and writes changes back through the iterator's map.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MutableEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final Object key;
    public final MapEntryIterator owner;
    public Object value;

    public MutableEntry(MapEntryIterator mapEntryIterator) {
        this.owner = mapEntryIterator;
        Map.Entry entry = mapEntryIterator.previousEntry;
        // getClass() serves as a null check, so construction throws if the iterator has no
        // previous entry.
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry entry2 = mapEntryIterator.previousEntry;
        entry2.getClass();
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        MapEntryIterator mapEntryIterator = this.owner;
        StateMap map = mapEntryIterator.map;
        // The write is refused when the map's current modification count differs from the count
        // the iterator expects.
        if (map.readRecord().modCount != mapEntryIterator.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Object oldValue = this.value;
        map.put(this.key, newValue);
        this.value = newValue;
        return oldValue;
    }
}
