package unnamed;

/**
 * Stand-in for a library holder under a shrunk name whose metrics the lambdas MetricsProvider and
 * ValueFloatSupplier read.
 */
public class MetricsOwner {
    public final Metrics metrics;

    public MetricsOwner(Metrics metrics) {
        this.metrics = metrics;
    }

    /** The read metrics: start, end, size and padding, and a first and second value. */
    public static class Metrics {
        public Number first;
        public Number second;
        public Object start;
        public Object end;
        public int size;
        public int padding;

        public Object getStart() {
            return start;
        }

        public Object getEnd() {
            return end;
        }

        public int getSize() {
            return size;
        }

        public int getPadding() {
            return padding;
        }
    }
}
