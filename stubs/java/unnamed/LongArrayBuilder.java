package unnamed;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization's LongArrayBuilder under a shrunk name: the growing long array
 * LongArraySerializer reads elements into.
 */
public final class LongArrayBuilder extends BuilderUtil {
    public long[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        if (buffer.length < minCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(minCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
