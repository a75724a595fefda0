// Stand-in for the Compose runtime's MutableVector, under the name these files give it.
package unnamed;

import java.util.Arrays;

/**
 * A growable array: {@code items} is the backing array (made with the array the caller passes,
 * which sets the first capacity) and {@code size} how many of its slots are in use.
 */
public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector(Object[] initial) {
        this.items = initial;
    }

    /** Adds the item after the last one, growing the array when it is full. */
    public void addLast(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    /** Removes the item at index, moving the later ones down; returns the removed item. */
    public Object remove(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
