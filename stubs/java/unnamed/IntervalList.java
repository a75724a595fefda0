package unnamed;

/**
 * Stand-in for a shrunk library task object: it holds what it was built with (a source, its
 * owner, a variant and an index) until it is launched.
 */
public final class IntervalList {
    public final Object source;
    public final Object owner;
    public final int variant;
    public final long index;

    public IntervalList(Object source, Object owner, int variant, long index) {
        this.source = source;
        this.owner = owner;
        this.variant = variant;
        this.index = index;
    }
}
