package unnamed;

/**
 * Stand-in for the androidx collection MutableScatterMap (slot id to precomposed handle) under the
 * name a subcompose result wrapper reads: its control bytes ({@code slots}, eight per word, a byte
 * below 128 marking a full slot, 0x80 an empty one), keys and values, removing the entry at a
 * slot, and reading, setting and removing by key.
 */
public class Attributes {
    public long[] slots = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];

    public void remove(int slot) {
        keys[slot] = null;
        values[slot] = null;
        int shift = (slot & 7) << 3;
        // This marks the slot empty (0x80). androidx's MutableScatterMap writes the deleted marker
        // 0xFE instead, so that probing goes on past the slot.
        slots[slot >> 3] = (slots[slot >> 3] & ~(0xffL << shift)) | (0x80L << shift);
    }

    /** The control byte of a slot. */
    private int control(int slot) {
        return (int) (slots[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    /** The slot holding the key, or -1; the last slot is the sentinel and holds none. */
    private int find(Object key) {
        for (int i = 0; i < keys.length - 1; i++) {
            if (control(i) < 128 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    /** Puts the value under the key, taking the first empty slot (doubling the slots when none is left). */
    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = 0;
            while (slot < keys.length - 1 && control(slot) < 128) {
                slot++;
            }
            if (slot == keys.length - 1) {
                long[] grown = new long[keys.length * 2 / 8 + 1];
                java.util.Arrays.fill(grown, 0x8080808080808080L);
                System.arraycopy(slots, 0, grown, 0, slots.length - 1);
                slots = grown;
                keys = java.util.Arrays.copyOf(keys, keys.length * 2);
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
            int shift = (slot & 7) << 3;
            long hash = key == null ? 0 : key.hashCode() & 0x7f;
            slots[slot >> 3] = (slots[slot >> 3] & ~(0xffL << shift)) | (hash << shift);
            keys[slot] = key;
        }
        values[slot] = value;
    }

    /** Removes the key's entry; the value it held, or null. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        remove(slot);
        return value;
    }
}
