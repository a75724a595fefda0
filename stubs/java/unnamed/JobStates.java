package unnamed;

/**
 * Stand-in for kotlinx.coroutines' EMPTY_ACTIVE job state under a shrunk holder name.
 */
public final class JobStates {
    private JobStates() {
    }

    public static final EmptyState EMPTY = new EmptyState(true);
}
