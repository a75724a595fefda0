package unnamed;

/** Stand-in for the pair of dimension providers a copied callback stores. */
public final class DimensionPair {
    public final Object first;
    public final Object second;

    public DimensionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
