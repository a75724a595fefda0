package unnamed;

/** Stand-in for the index key that SortComparator2 (kind 23) looks up in {@link OrderTables#indexKeys}. */
public final class IndexKey {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexKey && ((IndexKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
