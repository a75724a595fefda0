package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under the shrunk names its copied slot
 * ({@link OnceLatchGate}) overrides: taken by one flow collector, freed with the continuations to
 * resume.
 */
public abstract class FlowSlot {
    public abstract boolean allocate(SlotOwner flow);

    public abstract Continuation[] free(SlotOwner flow);
}
