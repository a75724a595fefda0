package unnamed;

/**
 * Stand-in for a holder of emoji lists of the emoji data library under a shrunk name: {@code runStepChain9}
 * hands its entries to the scope; which entries is not in the first commit, so it throws.
 */
public final class WorkConverters {
    private WorkConverters() {
    }

    public static Object runStepChain9(EntrySequenceScope scope) {
        throw new UnsupportedOperationException("WorkConverters.runStepChain9: not in the first commit");
    }
}
