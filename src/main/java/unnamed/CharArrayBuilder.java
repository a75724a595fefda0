/*
 * Growable char buffer: buffer holds the data, length counts the used chars, and toArray copies
 * only that used prefix.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends BuilderUtil {

    public char[] buffer;

    public int length;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        if (this.buffer.length < minCapacity) {
            final char[] data = this.buffer;
            final int newSize = data.length * 2;
            // Grows to double or to minCapacity, whichever is larger: capacity 8 asked for 10
            // becomes 16, asked for 20 becomes 20.
            this.buffer = Arrays.copyOf(data, (minCapacity < newSize)? newSize : minCapacity);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
