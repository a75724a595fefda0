package unnamed;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under a shrunk name, as a combine
 * (CombineFlowsCoroutine) hands it to its transform.
 */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector {
}
