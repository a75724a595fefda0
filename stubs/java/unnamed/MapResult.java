package unnamed;

/**
 * Stand-in for the result the copied HashTableSnapshot makes: the sorted keys, the mapped entries
 * by key, the reserved empty key and the spec it was made with.
 */
public final class MapResult {
    public final IntKeyList keys;
    public final ValueList values;
    public final int emptyIndex;
    public final Object spec;

    public MapResult(IntKeyList keys, ValueList values, int emptyIndex, Object spec) {
        this.keys = keys;
        this.values = values;
        this.emptyIndex = emptyIndex;
        this.spec = spec;
    }
}
