package unnamed;

/**
 * Stand-in (shrunk name) for kotlinx's ChannelFlow as ItemSuspendNode extends it: a flow with its
 * context, buffer capacity and overflow policy, copied with other ones by {@link #create}.
 */
public abstract class BufferedNode {
    public final ExecutionContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    public BufferedNode(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public abstract BufferedNode create(ExecutionContext context, int capacity, OverflowPolicy onBufferOverflow);
}
