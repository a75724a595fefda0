package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a size-bounded LRU map of cache entries: the entries in access order, their total
 * size and the maximum; trimming drops the eldest entries. What happens to an entry that leaves is
 * not in the first commit.
 */
public final class Evictor {
    public final long maxSize;
    public final Object owner;
    public final Map map = new LinkedHashMap(0, 0.75f, true);
    public long currentSize;

    public Evictor(long maxSize, Object owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public long size() {
        return currentSize;
    }

    /** An entry's size: the size it was stored with. */
    public long sizeOf(Object key, Object entry) {
        return ((Entry) entry).size;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Evictor.entryRemoved: not in the first commit");
    }

    /** Drops the eldest entries until the total is at most {@code size} (-1: all). */
    public void trimToSize(long size) {
        Iterator iterator = map.entrySet().iterator();
        while (currentSize > size && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            currentSize -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
