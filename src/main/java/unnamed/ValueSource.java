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

    /** The largest width the content takes at the given height; the stand-in layout measures no intrinsics. */
    default int maxIntrinsicWidth(int height) {
        throw new UnsupportedOperationException("ValueSource.maxIntrinsicWidth: not in the first commit");
    }

    /** maxIntrinsicWidth under the name a scrolled text field's layout calls. */
    default int intrinsicWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    /** measure under the name a scrolled text field's layout calls. */
    default mg5 measureChild(long constraints) {
        return measure(constraints);
    }

    /** The one-argument intrinsic height the height-in-lines node reads; no present measurable answers it. */
    default int minIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("ValueSource.minIntrinsicHeight: not in the first commit");
    }
}
