package unnamed;

/**
 * Stand-in (shrunk name) for kotlinx's ChannelFlowOperator as ItemSuspendNode extends it: a
 * {@link BufferedNode} over an upstream flow ({@code delegate}) that {@link #process} collects.
 */
public abstract class BaseSuspendNode extends BufferedNode {
    public final UpstreamFlow delegate;

    public BaseSuspendNode(int capacity, OverflowPolicy onBufferOverflow, ExecutionContext context, UpstreamFlow delegate) {
        super(context, capacity, onBufferOverflow);
        this.delegate = delegate;
    }

    public abstract Object process(Emitter collector, SuspendContinuation continuation);

    public abstract UpstreamFlow getDelegate();
}
