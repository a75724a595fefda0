package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' StateFlow under a shrunk name, as the copied SharedFlowWrapper
 * implements and delegates to it: a flow with a current value.
 */
public interface StateFlow {
    Object collect(FlowCollector collector, Continuation continuation);

    Object getValue();
}
