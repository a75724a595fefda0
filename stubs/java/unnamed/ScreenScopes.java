package unnamed;

/**
 * Stand-in holder for the modifier factory that joins a chain to a Source (AsyncComputation's
 * menu anchor); what it adds is not in the first commit.
 */
public final class ScreenScopes {
    private ScreenScopes() {
    }

    public static ScreenScope of(ScreenScope modifier, Source source) {
        throw new UnsupportedOperationException("ScreenScopes.of: not in the first commit");
    }
}
