package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's WorkSpec as the constraint controllers read it: its
 * constraints.
 */
public class WorkSpecRecord {
    public final WorkConstraints constraints;

    public WorkSpecRecord(WorkConstraints constraints) {
        this.constraints = constraints;
    }
}
