// Stand-in (shrunk name) for finding a graph's start entry.
package unnamed;

public class GraphLookup {
    public ns4 entry;

    public static GraphLookup firstOf(ps4 graph) {
        throw new UnsupportedOperationException("GraphLookup.firstOf: not in the first commit");
    }
}
