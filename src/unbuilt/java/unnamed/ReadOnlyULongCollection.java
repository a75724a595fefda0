package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Read-only Collection over a long array. Every mutator throws UnsupportedOperationException. Size
 * and emptiness come straight from the array length.
 */
public final class ReadOnlyULongCollection implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
    public final long[] storage;

    public ReadOnlyULongCollection(long[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Only nq7 elements can match; they are compared by their X value.
        if (!(element instanceof nq7)) {
            return false;
        }
        long value = ((nq7) element).X;
        return jq.R(storage, value);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // A null argument throws. An empty argument always yields true.
        elements.getClass();
        Iterable iterable1 = (Iterable) elements;
        if (!((Collection) iterable1).isEmpty()) {
            for (Object element : iterable1) {
                if (!(element instanceof nq7) || !jq.R(storage, ((nq7) element).X)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ReadOnlyULongCollection) {
            long[] otherStorage = ((ReadOnlyULongCollection) other).storage;
            if (storage.equals(otherStorage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Content-based: arrays with equal values hash alike.
        return Arrays.hashCode(storage);
    }

    @Override
    public final boolean isEmpty() {
        return storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new o0(5, storage);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return storage.length;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        return Objects2.collectionToTypedArray(this, array);
    }

    @Override
    public final String toString() {
        return "ULongArray(storage=" + Arrays.toString(storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return Objects2.collectionToArray(this);
    }
}
