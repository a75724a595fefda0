package unnamed;

/** Stand-in for a value with a comparable key that SortComparator2 (kind 25) orders. */
public final class TaggedValueB {
    public final Comparable value;

    public TaggedValueB(Comparable value) {
        this.value = value;
    }
}
