package unnamed;

/**
 * Stand-in for the store the copied HashTableSnapshot reads: its open-addressing table and the key
 * it reserves for an empty entry.
 */
public final class HashStorage {
    public final HashTable table;
    public final int emptyIndex;

    public HashStorage(HashTable table, int emptyIndex) {
        this.table = table;
        this.emptyIndex = emptyIndex;
    }
}
