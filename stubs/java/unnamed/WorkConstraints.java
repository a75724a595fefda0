package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's Constraints as the constraint controllers read them:
 * the network the work needs.
 */
public class WorkConstraints {
    public final NetworkType requiredNetworkType;

    public WorkConstraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }
}
