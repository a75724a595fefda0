package unnamed;

/**
 * Stand-in for the androidx collection MutableScatterMap (slot id to precomposed handle) under the
 * name a subcompose result wrapper reads: its control bytes ({@code slots}, eight per word, a byte
 * below 128 marking a full slot, 0x80 an empty one), keys and values, and removing the entry at a
 * slot.
 */
public class Attributes {
    public long[] slots = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public void remove(int slot) {
        keys[slot] = null;
        values[slot] = null;
        int shift = (slot & 7) << 3;
        slots[slot >> 3] = (slots[slot >> 3] & ~(0xffL << shift)) | (0x80L << shift);
    }
}
