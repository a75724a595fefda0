/*
 * Turns the wrapped hash storage into a MapResult. It scans the table's control words for full
 * slots and records each slot's hash as a key. It pairs that hash in a value list with a
 * MappedEntry built from the entry's key run through the mapper's transform and the entry's value.
 * Slot 0 and the storage's emptyIndex are added to the keys when the table reports them
 * unoccupied. The keys are then sorted before being handed, with emptyIndex and a default, to the
 * result.
 */
package unnamed;

import java.util.Arrays;

public final class HashTableSnapshot
implements MapProvider {
    public final HashStorage storage;

    public HashTableSnapshot(HashStorage storage) {
        this.storage = storage;
    }

    @Override
    public final MapResult createMap(MapperFactory mapper) {
        HashStorage hashStorage;
        HashTable table;
        // The two extra places leave room for slot 0 and emptyIndex, which may be added after the
        // scan.
        IntKeyList keys = new IntKeyList((table = (hashStorage = this.storage).table).capacity + 2);
        ValueList values = new ValueList(table.capacity);
        int[] hashes = table.hashes;
        Object[] slots = table.values;
        long[] control = table.control;
        int last = control.length - 2;
        if (last >= 0) {
            int n = 0;
            while (true) {
                long slot = control[n];
                // skip control groups without any occupied slot
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for each group before the last and 7 for the group at index last.
                    // When n < last, ~(n - last) is non-negative and shifts to 0. When n == last,
                    // ~0 is -1 and shifts to 1. The control word after index last is never read.
                    int count = 8 - (~(n - last) >>> 31);
                    for (int k = 0; k < count; k++) {
                        // A byte below 128 has its high bit clear and marks a full slot. Shifting
                        // slot right by 8 brings the next byte into the low position.
                        if ((0xffL & slot) < 128L) {
                            int realIndex = (n << 3) + k;
                            int hash = hashes[realIndex];
                            HashEntry entry = (HashEntry) slots[realIndex];
                            keys.add(hash);
                            values.put(hash, new MappedEntry((TargetValue) mapper.transform.invoke(entry.key), entry.value));
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (n == last) {
                    break;
                }
                n++;
            }
        }
        if (!table.isOccupied(0)) {
            keys.addSentinel(0);
        }
        if (!table.isOccupied(hashStorage.emptyIndex)) {
            keys.add(hashStorage.emptyIndex);
        }
        int size = keys.size;
        if (size != 0) {
            int[] array = keys.array;
            Arrays.sort(array, 0, size);
        }
        return new MapResult(keys, values, hashStorage.emptyIndex, Defaults.DEFAULT);
    }
}
