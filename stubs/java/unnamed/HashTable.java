package unnamed;

/**
 * Stand-in for an open-addressing (scatter) table with int keys, as the copied HashTableSnapshot
 * walks it: a control byte per slot (below 0x80 when the slot is full), the slot's key in
 * {@code hashes} and its entry in {@code values}.
 */
public final class HashTable {
    public final int capacity;
    public final int[] hashes;
    public final Object[] values;
    public final long[] control;

    public HashTable(int capacity, int[] hashes, Object[] values, long[] control) {
        this.capacity = capacity;
        this.hashes = hashes;
        this.values = values;
        this.control = control;
    }

    /** Whether a full slot holds the key. */
    public boolean isOccupied(int key) {
        for (int i = 0; i < capacity; i++) {
            long controlByte = (control[i >> 3] >> ((i & 7) << 3)) & 0xffL;
            if (controlByte < 0x80L && hashes[i] == key) {
                return true;
            }
        }
        return false;
    }
}
