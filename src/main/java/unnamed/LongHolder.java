/*
 * Mutable, serializable long box whose toString prints the number in decimal; the no-argument
 * constructor leaves it at 0.
 */
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
