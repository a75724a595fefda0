/*
 * Walks a Container by index and acts as its own Map.Entry: next() advances index and returns this
 * same object, so getKey, getValue, setValue, equals and hashCode read whatever slot index points
 * at now, not a snapshot. entryValid is set by next() and cleared by remove(); while it is false
 * the entry methods warn and return false, null or 0. remove() steps index and lastIndex back one
 * so iteration resumes at the same index.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    public boolean entryValid;
    public final Container container;
    /**
     * Highest index next() may reach; starting at size - 1 means an empty container gives -1 and
     * hasNext() is false at once.
     */
    public int lastIndex;
    /**
     * Starts at -1 so the first next() lands on slot 0.
     */
    public int index;

    public ContainerEntryIterator(Container container) {
        this.container = container;
        this.lastIndex = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.entryValid) {
            if (obj instanceof Map.Entry) {
                Map.Entry other = (Map.Entry) obj;
                Object key = other.getKey();
                int i = this.index;
                EntryContainer entries = this.container;
                if (Objects2.isEqual(key, entries.keyAt(i)) && Objects2.isEqual(other.getValue(), entries.valueAt(this.index))) {
                    return true;
                }
            }
            return false;
        }
        CoroutineMisuse.warn("This container does not support retaining Map.Entry objects");
        return false;
    }

    @Override
    public final Object getKey() {
        if (this.entryValid) {
            return this.container.keyAt(this.index);
        }
        CoroutineMisuse.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.valueAt(this.index);
        }
        CoroutineMisuse.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.entryValid) {
            int i = this.index;
            EntryContainer entries = this.container;
            Object key = entries.keyAt(i);
            int hashCode = 0;
            // Follows the Map.Entry hash rule: key hash XOR value hash, with 0 for a null key or
            // value.
            int keyHash = key == null ? 0 : key.hashCode();
            Object value = entries.valueAt(this.index);
            if (value != null) {
                hashCode = value.hashCode();
            }
            return keyHash ^ hashCode;
        }
        CoroutineMisuse.warn("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            // Returns the iterator itself, so an entry kept by the caller changes on the next
            // advance.
            return this;
        }
        ErrorThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // Stepping back keeps the next next() on the same index: with 5 entries, removing index 2
        // leaves index 1 and lastIndex 3, so next() returns index 2 again.
        this.index--;
        this.lastIndex--;
        // A second remove() without a next() in between now throws.
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.entryValid) {
            return this.container.setValueAt(this.index, obj);
        }
        CoroutineMisuse.warn("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
