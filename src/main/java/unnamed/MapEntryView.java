/*
 * A live Map.Entry view of one slot of an ArrayMapBuilder, addressed by index. It records the
 * map's modCount when created, and every key read, value read and setValue first compares against
 * it, throwing ConcurrentModificationException once the map has changed. setValue writes straight
 * into the builder's values array, allocating it on first use with the length of the keys array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final ArrayMapBuilder map;
    /**
     * Snapshot of modCount at creation; any later change to the map invalidates this entry.
     */
    public final int expectedModCount;
    public final int index;

    public MapEntryView(ArrayMapBuilder map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Matches any Map.Entry by key and value, with two nulls counting as equal.
        return Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.map.valuesArray;
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash with nulls as 0, the form the Map.Entry contract defines, so it
        // agrees with equals.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        checkForComodification();
        ArrayMapBuilder builder = this.map;
        // Runs after the modCount check, so a stale entry throws before the builder's mutability
        // is checked.
        builder.checkIsMutable();
        Object[] objArr = builder.valuesArray;
        // The values array is allocated on first write with the same length as keysArray so that
        // index stays in range.
        if (objArr == null) {
            int length = builder.keysArray.length;
            if (length < 0) {
                Errors.fail("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            builder.valuesArray = objArr;
        }
        // Returns the previous value, which is null when the array was just allocated.
        Object obj2 = objArr[this.index];
        objArr[this.index] = obj;
        return obj2;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
