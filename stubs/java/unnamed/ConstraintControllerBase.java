package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's ConstraintController: the tracker of one kind of
 * constraint (network, battery, ...) that tells whether a work spec has that constraint and
 * whether the tracker's latest state holds it back.
 */
public abstract class ConstraintControllerBase {
    public final Object tracker;

    public ConstraintControllerBase(Object tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpecRecord workSpec);

    public abstract int getStopReason();

    public abstract boolean isConstrained(Object state);
}
