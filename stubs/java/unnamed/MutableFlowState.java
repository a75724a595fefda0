package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the mutable state flow a saved-state handle keeps per key (OutboundSelectionStore),
 * under the shrunk name its users cast to; hands on to kotlinx.coroutines' MutableStateFlow.
 */
public final class MutableFlowState implements SharedFlowSource {
    private final MutableStateFlow flow;

    public MutableFlowState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** MutableStateFlow(initial) as the saved-state handle makes it. */
    public static MutableFlowState create(Object initial) {
        return new MutableFlowState(initial);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }
}
