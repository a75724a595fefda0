package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' general state-flow fusion that the copied SharedFlowWrapper
 * falls back on; the channel flow it builds is not in the first commit.
 */
public final class FlowFusion {
    private FlowFusion() {
    }

    public static FlowBuffer fuse(StateFlow flow, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        throw new UnsupportedOperationException("FlowFusion.fuse: not in the first commit");
    }
}
