package unnamed;

/** Stand-in for a boxed Compose value class (a packed long, {@code value}) under the name a converter casts to. */
public final class KeyedValue {
    public final long value;

    public KeyedValue(long value) {
        this.value = value;
    }

    /** The key SortComparator2 orders by (its default kind). */
    public Comparable key;
}
