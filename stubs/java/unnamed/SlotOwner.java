package unnamed;

/**
 * Stand-in for the shared flow that owns a {@link FlowSlot} (kotlinx.coroutines'
 * AbstractSharedFlow), as the shrunk slot code names it.
 */
public interface SlotOwner {
}
