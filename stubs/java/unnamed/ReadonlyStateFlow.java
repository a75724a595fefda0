package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of a mutable
 * state flow, which the shrunk code also reads directly as {@code X} or {@code state}.
 */
public final class ReadonlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public final EventBus X;
    public final EventBus state;

    public ReadonlyStateFlow(EventBus flow) {
        this.X = flow;
        this.state = flow;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }

    @Override
    public List getReplayCache() {
        return X.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return X.collect(collector, continuation);
    }
}
