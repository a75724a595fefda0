package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' fusible flow under a shrunk name: a flow that can be fused with
 * a context, a buffer size and an overflow policy.
 */
public interface FlowBuffer {
    FlowBuffer fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
