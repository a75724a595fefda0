package unnamed;

/**
 * Stand-in for a holder of emoji lists of the emoji data library under a shrunk name: {@code runFinalSequence}
 * hands its entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static Object runFinalSequence(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("VectorIcons.runFinalSequence: not in the first commit");
    }

    /** The privilege settings screen's view-module icon, built on first use and kept here. */
    public static VectorIcon spareIcon;
}
