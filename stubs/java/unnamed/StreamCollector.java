package unnamed;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under the shrunk name a {@link Stream} collects
 * into.
 */
public interface StreamCollector {
    Object emit(Object value, ContinuationHandle continuation);
}
