package unnamed;

/**
 * Stand-in for the shrunk map entry the copied map iterators hand out: its key and value, and the
 * map that still owns it (cleared once it is removed).
 */
public final class MapEntry {
    public final int kind;
    public final Object key;
    public Object value;
    public Object owner;

    public MapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
