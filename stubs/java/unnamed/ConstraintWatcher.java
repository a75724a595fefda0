package unnamed;

/**
 * Stand-in for WorkManager's controllers of one tracked value (battery, storage, network state),
 * under the name the shrunk code gives them; {@code kind} tells which.
 */
public final class ConstraintWatcher extends BaseConstraintWatcher {
    public final Object tracker;
    public final int kind;

    public ConstraintWatcher(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }
}
