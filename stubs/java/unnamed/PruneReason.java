package unnamed;

/** Stand-in for why a queue entry was pruned (1: dropped before a barrier, 2: replaced by a later keyed entry) and by what. */
public final class PruneReason {
    public final int kind;
    public final Object item;

    public PruneReason(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}
