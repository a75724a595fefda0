package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Flow under the shrunk name and shape {@link MarkedFlowCollector}
 * implements and calls.
 */
public interface Stream {
    Object collect(StreamCollector collector, ContinuationHandle continuation);
}
