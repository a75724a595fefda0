package unnamed;

/**
 * Stand-in for WorkManager's NetworkNotRoamingController, under the name the shrunk code gives it.
 */
public final class NetworkRoamingWatcher extends BaseConstraintWatcher {
    public final NetworkTracker tracker;

    public NetworkRoamingWatcher(NetworkTracker tracker) {
        this.tracker = tracker;
    }
}
