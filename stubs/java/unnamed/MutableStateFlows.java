package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow factory, merged by the shrinker under this
 * name. It hands on to the real function.
 */
public final class MutableStateFlows {
    private MutableStateFlows() {}

    public static MutableStateFlow create(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }

    /** Frees slot {@code index} of a remembered-entry set if it still holds {@code entry}. */
    public static void removeSlot(SetState state, int index, Object entry) {
        state.slots.remove(index, entry);
    }

    /**
     * Drops the invalidations of a group range. The stand-in keeps no invalidations (it recomposes
     * from the root), so there is nothing to drop.
     */
    public static void removeRange(java.util.List invalidations, int start, int end) {
    }
}
