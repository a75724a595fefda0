package unnamed;

/**
 * Stand-in (shrunk name) for the activity-initialization listener a process lifecycle tracker
 * hands to its report fragment; the first commit only creates it for its tracker.
 */
public final class TrackerInitializer {
    public final Object tracker;

    public TrackerInitializer(Object tracker) {
        this.tracker = tracker;
    }
}
