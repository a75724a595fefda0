package unnamed;

/**
 * Stand-in for the entry the copied HashTableSnapshot makes: the mapped key and the entry's value.
 */
public final class MappedEntry {
    public final TargetValue key;
    public final Object value;

    public MappedEntry(TargetValue key, Object value) {
        this.key = key;
        this.value = value;
    }
}
