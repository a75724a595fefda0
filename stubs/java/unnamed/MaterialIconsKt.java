package unnamed;

/**
 * Stand-in for a holder of emoji lists of the emoji data library under a shrunk name: {@code runIndexedSequence}
 * hands its entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class MaterialIconsKt {
    private MaterialIconsKt() {
    }

    public static Object runIndexedSequence(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("MaterialIconsKt.runIndexedSequence: not in the first commit");
    }
}
