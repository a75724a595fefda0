package unnamed;

/**
 * Stand-in for WorkManager's WorkSpec.IdAndState as the unique-name lookup gives it: a work spec's
 * id ({@code name}) and its state.
 */
public final class WorkNameRecord {
    public final String name;
    public final WorkState state;

    public WorkNameRecord(String name, WorkState state) {
        this.name = name;
        this.state = state;
    }
}
