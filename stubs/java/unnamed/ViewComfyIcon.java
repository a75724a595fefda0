package unnamed;

/**
 * Stand-in for a holder of emoji lists of the emoji data library under a shrunk name: {@code cycleDispatchersLong}
 * hands its entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class ViewComfyIcon {
    private ViewComfyIcon() {
    }

    public static Object cycleDispatchersLong(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("ViewComfyIcon.cycleDispatchersLong: not in the first commit");
    }
}
