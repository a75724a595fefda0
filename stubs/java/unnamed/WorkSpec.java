package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec (WorkManager is not served): a unit of work's id, state and
 * whether it repeats. {@link #copy} is its data-class copy, the mask marking which arguments keep
 * the old values (bit 0 the id, bit 1 the state).
 */
public final class WorkSpec {
    public final String id;
    public final WorkState state;
    public final boolean periodic;

    public WorkSpec(String id, WorkState state, boolean periodic) {
        this.id = id;
        this.state = state;
        this.periodic = periodic;
    }

    public boolean isPeriodic() {
        return periodic;
    }

    public static WorkSpec copy(WorkSpec spec, String id, WorkState state, String workerClassName, String inputMergerClassName,
            int runAttemptCount, long initialDelay, int backoffPolicy, int outOfQuotaPolicy, long lastEnqueueTime, int generation, int mask) {
        // Unlike WorkSpec's copy, this applies only id and state and ignores every other argument.
        return new WorkSpec((mask & 1) != 0 ? spec.id : id, (mask & 2) != 0 ? spec.state : state, spec.periodic);
    }
}
