package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's snapshot state map: a plain map whose record counts its
 * structural changes, read as readRecord().modCount (the shrunk spelling ns6 reads e().d).
 */
public class StateMap extends HashMap {
    public final Record record = new Record();

    public final Record readRecord() {
        return record;
    }

    public final Record e() {
        return record;
    }

    /**
     * Only put and remove count here; Compose also counts clear.
     */
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        record.changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        record.changed();
        return old;
    }

    /** The map's modification count, under both spellings its users read. */
    public static final class Record {
        public int modCount;
        public int d;

        final void changed() {
            d = ++modCount;
        }
    }
}
