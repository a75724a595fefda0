package unnamed;

/**
 * Fixed-size list whose element {@code n} starts at {@code baseOffset + 4 + 12 * n} in its source.
 */
public final class LazyItemList extends IndexedList {
    public final ListSource source;
    public final int count;

    public LazyItemList(final ListSource source, final int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public final Object elementAt(final int n) {
        final ListSource source = this.source;
        // Element n starts 12 bytes after element n-1; for example, with baseOffset 100 element 2
        // starts at 100 + 4 + 24 = 128. The index is not checked against count.
        return new ListElement(source, source.baseOffset + 4 + 12 * n);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
