package unnamed;

import java.util.Arrays;

/**
 * Stand-in for a growable int list (androidx.collection's MutableIntList) as the copied
 * HashTableSnapshot fills it: its items in {@code array}, the first {@code size} of them in use.
 * (KeyList, the name that copy gives it, is an object list elsewhere.)
 */
public final class IntKeyList {
    public int[] array;
    public int size;

    public IntKeyList(int capacity) {
        this.array = new int[capacity];
    }

    public void add(int value) {
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(1, size * 2));
        }
        array[size++] = value;
    }

    /** add under the name the copy uses for the reserved key 0. */
    public void addSentinel(int value) {
        add(value);
    }
}
