package unnamed;

/**
 * Stand-in for the shrunk collector {@link MarkedFlowCollector} puts between its upstream and its
 * collector, with the first value's holder; its emit's body is not in the first commit.
 */
public final class ForwardingCollector implements StreamCollector {
    public final MarkedFlowCollector owner;
    public final ValueHolder holder;
    public final StreamCollector downstream;

    public ForwardingCollector(MarkedFlowCollector owner, ValueHolder holder, StreamCollector downstream) {
        this.owner = owner;
        this.holder = holder;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, ContinuationHandle continuation) {
        throw new UnsupportedOperationException("ForwardingCollector.emit: not in the first commit");
    }
}
