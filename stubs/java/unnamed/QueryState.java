package unnamed;

/** Stand-in for a search's state: the result limit (negative: no search), the base, and the offset the search starts at, which is not in the first commit. */
public final class QueryState {
    public final int limit;
    public final Object base;

    public QueryState(int limit, Object base) {
        this.limit = limit;
        this.base = base;
    }

    public int computeOffset(Object base, int limit) {
        throw new UnsupportedOperationException("QueryState.computeOffset: not in the first commit");
    }
}
