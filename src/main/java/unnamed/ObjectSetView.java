/*
 * Presents an ObjectScatterSet as a mutable java.util.Set. Reads go through backing and writes go
 * through mutableSet; the constructor points both at the same instance. Bulk operations report a
 * change by comparing the size before and after. retainAll walks the set's open-addressing
 * metadata directly and removes each occupied slot whose key the argument lacks.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements Set, kotlin.jvm.internal.markers.KMutableSet, kotlin.jvm.internal.markers.KMappedMarker {
    public final ObjectScatterSet backing;
    public final ObjectScatterSet mutableSet;

    public ObjectSetView(ObjectScatterSet backing) {
        this.backing = backing;
        this.mutableSet = backing;
    }

    @Override
    public final boolean add(Object element) {
        return mutableSet.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        Iterator<?> it = ((Iterable<?>) elements).iterator();
        // Adding only elements that are already present leaves the size unchanged, so the call
        // returns false.
        int before = mutableSet.size;
        while (it.hasNext()) {
            mutableSet.insert(it.next());
        }
        return before != mutableSet.size;
    }

    @Override
    public final void clear() {
        mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        elements.getClass();
        for (Object item : (Iterable<?>) elements) {
            if (!backing.contains(item)) return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another ObjectSetView can be equal, not any Set holding the same elements; the
        // backing sets then decide.
        if (other == null || ObjectSetView.class != other.getClass()) return false;
        return backing.equals(((ObjectSetView) other).backing);
    }

    @Override
    public final int hashCode() {
        return backing.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator2(this);
    }

    @Override
    public final boolean remove(Object element) {
        return mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        elements.getClass();
        int before = mutableSet.size;
        for (Object item : (Iterable<?>) elements) {
            mutableSet.removeElement(item);
        }
        return before != mutableSet.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        elements.getClass();
        Object[] keys = mutableSet.keys;
        int before = mutableSet.size;
        long[] metadata = mutableSet.metadata;
        // The scan covers groups 0 through lastGroup and never reads the final metadata word. A
        // slot's index is group * 8 plus its byte position.
        int lastGroup = metadata.length - 2;
        // visit every occupied slot, eight metadata bytes per group
        if (lastGroup >= 0) {
            for (int group = 0; ; group++) {
                long slot = metadata[group];
                // The constant sets the high bit of all eight bytes. The masked value equals it
                // only when every byte has its high bit set, so a group skipped here holds no slot
                // below 128.
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // With lastGroup 2, groups 0 and 1 give ~(-2)=1 and ~(-1)=0; shifting right by
                    // 31 yields 0, so 8 bytes are read. Group 2 gives ~0=-1, which shifts to 1, so
                    // only 7 bytes are read.
                    int bitsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int bit = 0; bit < bitsInGroup; bit++) {
                        // A byte below 128 marks a live key; after each test the word shifts right
                        // by 8 to bring the next byte down.
                        if (((slot & 255L) < 128L)) {
                            int index = (group << 3) + bit;
                            if (!CollectionsKt.contains((Iterable<?>) elements, keys[index])) {
                                mutableSet.removeAt(index);
                            }
                        }
                        slot >>= 8;
                    }
                    // Only lastGroup reads fewer than 8 bytes, so this break ends the scan there.
                    if (bitsInGroup != 8) break;
                }
                if (group == lastGroup) break;
            }
        }
        return before != mutableSet.size;
    }

    @Override
    public final int size() {
        return backing.size;
    }

    @Override
    public final Object[] toArray(Object[] output) {
        output.getClass();
        return Objects2.copyToArray(this, output);
    }

    @Override
    public final String toString() {
        return backing.toString();
    }

    @Override
    public final Object[] toArray() {
        return Objects2.toArray(this);
    }
}
