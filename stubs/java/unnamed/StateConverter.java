package unnamed;

/**
 * Stand-in for WorkManager's type converter from a work state to the number stored for it, under a
 * shrunk name: the states in their declared order.
 */
public final class StateConverter {
    private StateConverter() {
    }

    public static int toValue(WorkState state) {
        return state.ordinal();
    }
}
