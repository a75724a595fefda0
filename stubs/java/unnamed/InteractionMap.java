package unnamed;

/**
 * Stand-in for androidx.collection's MutableLongObjectMap as a press-tracking node reads it: the
 * open-addressed value slots and their control bytes (eight to a long, a byte below 128 marking a
 * full slot). Nothing in the first commit adds to it, so it stays empty.
 */
public final class InteractionMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};

    public void clear() {
        values = new Object[0];
        metadata = new long[] {0x8080808080808080L};
    }
}
