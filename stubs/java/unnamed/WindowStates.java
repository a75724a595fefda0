package unnamed;

/**
 * Stand-in for a composable that observes a window flag under a shrunk name (a toggle picks its
 * popup's window flags by it); what it observes is not in the first commit.
 */
public final class WindowStates {
    private WindowStates() {
    }

    public static State observeFlag(int flag, Object composer, int changed) {
        throw new UnsupportedOperationException("WindowStates.observeFlag: not in the first commit");
    }
}
