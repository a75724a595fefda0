/*
 * Ranked wrapper for a long that orders by priority first, always 6 here, then by value, and
 * prints itself through ObjectWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public final class RankedLong implements Ranked {
    public final long value;

    public RankedLong(long value) {
        this.value = value;
    }

    @Override
    public final int getPriority() {
        return 6;
    }

    @Override
    public final int compareTo(Object o) {
        Ranked ranked = (Ranked) o;
        int cmp = Integer.compare(6, ranked.getPriority());
        // A different Ranked with priority 6 that is not a RankedLong would fail the cast here.
        return cmp != 0 ? cmp : Long.compare(value, ((RankedLong) ranked).value);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof RankedLong && value == ((RankedLong) o).value;
    }

    @Override
    public final int hashCode() {
        // Adds the high 32 bits to 31 times the low 32 bits: value (1L<<32)+2 hashes to 1 + 62 =
        // 63.
        return (int) (value >>> 32L) + ((int) value) * 31;
    }

    @Override
    public final String toString() {
        StringWriter sw = new StringWriter();
        try {
            new ObjectWriter(sw).write(this);
        } catch (IOException e) {
            CoroutineMisuse.warn("Unexpected IOException");
            return null;
        }
        return sw.toString();
    }
}
