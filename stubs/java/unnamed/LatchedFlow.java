package unnamed;

/**
 * Stand-in for the state flow that {@link OnceLatchGate} casts its owner to (kotlinx.coroutines'
 * StateFlowImpl, as the shrunk slot code names it).
 */
public interface LatchedFlow extends SlotOwner {
}
