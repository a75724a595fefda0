/*
 * Growable float buffer in which size counts the slots of values that are in use.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends BuilderUtil {
    public int size;
    public float[] values;

    @Override
    public final Object toArray() {
        // Returns a copy cut to size, so later writes to values do not change it.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        // Grows to at least i, or to double the current length if that is larger; for example,
        // length 8 with i 10 becomes 16. values must be non-null.
        float[] fArr = this.values;
        if (fArr.length < i) {
            values = Arrays.copyOf(fArr, Math.max(i, fArr.length * 2));
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

}
