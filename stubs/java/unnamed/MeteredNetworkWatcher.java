package unnamed;

/**
 * Stand-in for WorkManager's NetworkMeteredController, under the name the shrunk code gives it.
 */
public final class MeteredNetworkWatcher extends BaseConstraintWatcher {
    public final NetworkTracker tracker;

    public MeteredNetworkWatcher(NetworkTracker tracker) {
        this.tracker = tracker;
    }
}
