package unnamed;

/**
 * Stand-in for one item of a {@link Batch}; items sort by their position.
 */
public class BatchItem implements Comparable<BatchItem> {
    public final int position;

    public BatchItem(int position) {
        this.position = position;
    }

    @Override
    public int compareTo(BatchItem other) {
        return Integer.compare(position, other.position);
    }
}
