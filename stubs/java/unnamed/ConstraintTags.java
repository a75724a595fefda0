package unnamed;

/**
 * Stand-in for WorkManager's log tag of its network constraint controller, under a shrunk holder
 * name (WorkManager's "WM-" prefix, cut to Android's 23 characters).
 */
public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = "WM-NetworkRequestConstr";
}
