package unnamed;

import java.util.Arrays;

/**
 * Stand-in (shrunk name) for sora-editor's LongArrayList as a search collects its matches: packed
 * (start, end) ranges in the order added.
 */
public final class MatchList {
    public long[] values = new long[16];
    public int size;

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public long get(int index) {
        if (index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return values[index];
    }

    public int size() {
        return size;
    }
}
