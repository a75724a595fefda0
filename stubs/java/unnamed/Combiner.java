package unnamed;

/**
 * Stand-in holder for the modifier factory that layers a Pairing over a chain (AsyncComputation's
 * menu anchor); what it adds is not in the first commit.
 */
public final class Combiner {
    private Combiner() {
    }

    public static ScreenScope combine(ScreenScope modifier, Pairing pairing) {
        throw new UnsupportedOperationException("Combiner.combine: not in the first commit");
    }
}
