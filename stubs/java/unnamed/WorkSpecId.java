package unnamed;

/**
 * Stand-in (shrunk name) for WorkManager's WorkGenerationalId: a work spec's id and generation.
 */
public final class WorkSpecId {
    public final String workSpecId;
    public final int generation;

    public WorkSpecId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
