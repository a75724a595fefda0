package unnamed;

/** Stand-in for the search that finds a query's results; not in the first commit. */
public final class Search {
    private Search() {
    }

    public static java.util.List findAll(QueryState state, Integer index, int limit, int offset) {
        throw new UnsupportedOperationException("Search.findAll: not in the first commit");
    }
}
