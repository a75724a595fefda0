package unnamed;

import java.util.Arrays;

/**
 * A growable container for bytes built on top of a primitive byte array.
 */
public final class GrowableByteArray extends BuilderUtil {

    public byte[] buffer;
    public int size;

    @Override
    public final Object toByteArray() {
        // Returns a copy trimmed to size, so later writes to buffer do not affect it.
        return Arrays.copyOf(buffer, size);
    }

    @Override
    public final void ensureCapacity(int index) {
        byte[] array = buffer;
        // Grows to the larger of the request and double the current length. Length 8 requesting 10
        // gives 16, and requesting 20 gives 20. An empty buffer doubles to 0, so the request
        // itself is used.
        if (array.length < index) {
            int newSize = array.length * 2;
            buffer = Arrays.copyOf(array, Math.max(index, newSize));
        }
    }

    @Override
    public final int length() {
        return size;
    }
}
