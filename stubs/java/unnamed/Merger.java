package unnamed;

/**
 * Stand-in holder for the modifier factory that adds an action and its content block to a chain
 * (AsyncComputation's menu anchor); what it adds is not in the first commit.
 */
public final class Merger {
    private Merger() {
    }

    public static ScreenScope merge(ScreenScope modifier, ActionLambda action, ContentBlock block) {
        throw new UnsupportedOperationException("Merger.merge: not in the first commit");
    }
}
