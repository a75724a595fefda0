package unnamed;

/**
 * Per-index values are read by position; measure takes packed constraints.
 */
public interface ValueSource {

    Object getData();

    int getCount(int idx);

    int getMode(int idx);

    int getOffset(int idx);

    int getFlags(int idx);

    mg5 measure(long constraints);

    /** The one-argument intrinsic height a function reference reads; no present measurable answers it. */
    default int maxIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("ValueSource.maxIntrinsicHeight: not in the first commit");
    }
}
