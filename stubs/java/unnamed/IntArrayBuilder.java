package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization's UIntArrayBuilder under a shrunk name: the growing int array
 * IntArraySerializer reads elements into.
 */
public final class IntArrayBuilder extends BuilderUtil {
    public int[] array;
    public int size;

    @Override
    public Object toArray() {
        return new IntArrayHolder(Arrays.copyOf(array, size));
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (array.length < minCapacity) {
            array = Arrays.copyOf(array, Math.max(minCapacity, array.length * 2));
        }
    }

    @Override
    public int size() {
        return size;
    }
}
