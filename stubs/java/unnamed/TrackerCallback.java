package unnamed;

/**
 * Stand-in (shrunk name) for androidx.window's extension callback of a layout tracker: the
 * tracker whose listeners a vendor layout change goes to.
 */
public final class TrackerCallback {
    public final Object tracker;

    public TrackerCallback(Object tracker) {
        this.tracker = tracker;
    }
}
