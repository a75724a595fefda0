package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec, as far as the shrunk code reads it: the work's constraints
 * ({@code constraintSource}).
 */
public final class WorkDescriptor {
    public final Object constraintSource;

    public WorkDescriptor(Object constraintSource) {
        this.constraintSource = constraintSource;
    }
}
