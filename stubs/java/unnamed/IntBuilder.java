package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization's IntArrayBuilder under a shrunk name: the growing int array
 * IntArrayAdapter reads elements into.
 */
public final class IntBuilder extends BuilderUtil {
    public int[] buffer;
    public int length;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, length);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (buffer.length < minCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(minCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return length;
    }
}
