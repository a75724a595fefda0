package unnamed;

/** Stand-in for a shrunk library task object holding its target, flags and variant until launched. */
public final class BatchAction {
    public final BatchTarget target;
    public final int flags;
    public final int variant;

    public BatchAction(BatchTarget target, int flags, int variant) {
        this.target = target;
        this.flags = flags;
        this.variant = variant;
    }
}
