package unnamed;

/**
 * Stand-in for a shrunk holder of semantics state values: the state that
 * CommonHelpers.hasMatchingMetadata excludes (which value of the library it is, is not in the
 * first commit; the marker is its own and compares by identity).
 */
public final class StateValues {
    public static final Object excludedState = new Object();

    private StateValues() {
    }
}
