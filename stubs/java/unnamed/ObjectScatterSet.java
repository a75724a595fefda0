package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.collection's MutableScatterSet in the shape the copied set view reads it:
 * its slots ({@code keys}), their control bytes ({@code metadata}) and {@code size} as fields, and
 * the writes under the names the view calls. The work is handed on to the served MutableScatterSet;
 * the three fields are read again from it after every write.
 */
public final class ObjectScatterSet {
    private final MutableScatterSet set = new MutableScatterSet();
    public Object[] keys;
    public long[] metadata;
    public int size;

    public ObjectScatterSet() {
        sync();
    }

    private void sync() {
        keys = set.elements;
        metadata = set.metadata;
        size = set.getSize();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void insert(Object element) {
        set.plusAssign(element);
        sync();
    }

    public boolean remove(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void removeElement(Object element) {
        set.minusAssign(element);
        sync();
    }

    public void removeAt(int index) {
        removeElementAt(index);
    }

    public void removeElementAt(int index) {
        set.removeElementAt(index);
        sync();
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectScatterSet && set.equals(((ObjectScatterSet) other).set);
    }

    @Override
    public int hashCode() {
        return set.hashCode();
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
