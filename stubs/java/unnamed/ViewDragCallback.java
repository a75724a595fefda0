package unnamed;

/**
 * Stand-in for a holder of emoji lists of the emoji data library under a shrunk name: {@code runSequenceD}
 * hands its entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class ViewDragCallback {
    private ViewDragCallback() {
    }

    public static Object runSequenceD(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("ViewDragCallback.runSequenceD: not in the first commit");
    }
}
