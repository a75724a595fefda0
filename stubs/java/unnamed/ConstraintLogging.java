package unnamed;

/**
 * Stand-in for WorkManager's logging tag holder of the constraints tracker.
 */
public final class ConstraintLogging {
    private ConstraintLogging() {
    }

    public static final String TAG = "WorkConstraintsTracker";
}
