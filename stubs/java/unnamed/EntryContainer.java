package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * Stand-in for androidx.collection's SimpleArrayMap under the shrunk name and shape the copied
 * ContainerEntryIterator uses (its size as a field): the entries by index, handed on to a served
 * SimpleArrayMap; {@code size} follows the map through these members.
 */
public class EntryContainer {
    public final SimpleArrayMap map = new SimpleArrayMap();
    public int size;

    public Object keyAt(int index) {
        return map.keyAt(index);
    }

    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    public Object setValueAt(int index, Object value) {
        return map.setValueAt(index, value);
    }

    /**
     * Only removeAt sets size; SimpleArrayMap's own size always tracks every change.
     */
    public Object removeAt(int index) {
        Object removed = map.removeAt(index);
        size = map.size();
        return removed;
    }
}
