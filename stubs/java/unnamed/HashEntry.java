package unnamed;

/**
 * Stand-in for an entry of the table the copied HashTableSnapshot walks: a key and a value.
 */
public final class HashEntry {
    public final Object key;
    public final Object value;

    public HashEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
