package unnamed;

/** Stand-in for the collection of a scroller's items from an offset on; not in the first commit. */
public final class ListCollector {
    private ListCollector() {
    }

    public static java.util.List collect(Scroller scroller, Object filter, int offset, Object limit) {
        throw new UnsupportedOperationException("ListCollector.collect: not in the first commit");
    }
}
