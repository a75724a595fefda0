package unnamed;

/**
 * An iterator over the int values from a start to an end value by a fixed step.
 */
public final class IntProgressionIterator extends IntIteratorBase {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int next;

    /**
     * Creates an IntProgressionIterator based on first, last, and step.
     *
     * @param start first element
     * @param end last element (inclusive)
     * @param step the number by which the next element is obtained from the previous one
     */
    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // The range is empty when start is past end in the direction of step; for example, (5, 1,
        // 1) yields nothing.
        if (step > 0) {
            this.hasMore = start <= end;
        } else {
            this.hasMore = start >= end;
        }
        // An empty iterator parks next at end, so nextInt then throws.
        this.next = this.hasMore ? start : end;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Stops exactly when end is reached, so end must be reachable from start by whole steps or
        // iteration never stops.
        if (value == this.end) {
            if (hasMore) {
                hasMore = false;
            } else {
                ErrorThrower.throwNoSuchElement();
                return 0;
            }
        } else {
            this.next = value + this.step;
        }
        return value;
    }
}
