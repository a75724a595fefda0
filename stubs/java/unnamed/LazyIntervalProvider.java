package unnamed;

/**
 * Stand-in for Compose foundation's lazy list interval content, under a name of its own (the
 * build's ItemProvider is another interface): the intervals of items, and each item's key and
 * content type. What it holds is not in the first commit.
 */
public class LazyIntervalProvider {
    public LazyIntervals intervals() {
        throw new UnsupportedOperationException("LazyIntervalProvider.intervals: not in the first commit");
    }

    public Object getKey(int index) {
        throw new UnsupportedOperationException("LazyIntervalProvider.getKey: not in the first commit");
    }

    public Object getContentType(int index) {
        throw new UnsupportedOperationException("LazyIntervalProvider.getContentType: not in the first commit");
    }
}
