package unnamed;

/**
 * Stand-in for a library's marker values that its state cells hold, under a shrunk name.
 */
public final class StateMarkers {
    private StateMarkers() {
    }

    /** Put into a cell to mark it reset. */
    public static final Object RESET = new Object() {
        @Override
        public String toString() {
            return "RESET";
        }
    };
}
