package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's ConstraintController as MeteredNetworkController spells
 * its members (matchesWorkInfo, getConstraintType); joined to {@link ConstraintControllerBase},
 * the spelling the built controllers use.
 */
public abstract class ConstraintController extends ConstraintControllerBase {
    public ConstraintController(Object tracker) {
        super(tracker);
    }

    public abstract boolean matchesWorkInfo(WorkSpecRecord workSpec);

    public abstract int getConstraintType();

    @Override
    public boolean hasConstraint(WorkSpecRecord workSpec) {
        return matchesWorkInfo(workSpec);
    }

    @Override
    public int getStopReason() {
        return getConstraintType();
    }
}
