// Stand-in (shrunk name) for walking a destination's hierarchy.
package unnamed;

public final class DestinationTree {
    private DestinationTree() {
    }

    public static Iterable walk(ns4 destination) {
        throw new UnsupportedOperationException("DestinationTree.walk: not in the first commit");
    }
}
