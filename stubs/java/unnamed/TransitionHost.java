package unnamed;

/**
 * Stand-in for a navigator that tracks its entries' transitions, under a shrunk name.
 */
public interface TransitionHost {
    Tracker getTracker();

    /** Where a finished transition of a back stack entry is reported. */
    interface Tracker {
        void finish(NavTransition entry);
    }
}
