package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a shrunk holder of flow functions: {@code awaitFirst} hands on to the served
 * Flow.first; {@code collect}, whose frame is {@link SuspendedCall}, is not in the first commit, so
 * it throws.
 */
public final class FlowOps {
    private FlowOps() {
    }

    /** Flow.first(predicate), merged under this name: it hands on to the served function. */
    public static Object awaitFirst(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    public static Object collect(ResumeHandler handler, Continuation continuation) {
        throw new UnsupportedOperationException("FlowOps.collect: not in the first commit");
    }
}
