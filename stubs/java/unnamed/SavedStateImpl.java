package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle's saved-state handle implementation under its shrunk name, with the maps
 * OutboundSelectionStore reads: the saved values ({@code regular}) and the state flows made per key
 * ({@code flows}, {@code mutableFlows}). A set value reaches the key's flow.
 */
public final class SavedStateImpl {
    public final Map regular = new LinkedHashMap();
    public final Map flows = new LinkedHashMap();
    public final Map mutableFlows = new LinkedHashMap();

    public SavedStateImpl(Map initial) {
        regular.putAll(initial);
    }

    /** set(key, value) with the shrunk argument order. */
    public void set(Object value, String key) {
        // The value's type is not checked here. SavedStateHandle.set throws for a type it cannot
        // save.
        regular.put(key, value);
        Object flow = mutableFlows.get(key);
        if (flow == null) {
            flow = flows.get(key);
        }
        if (flow instanceof MutableFlowState) {
            ((MutableFlowState) flow).setValue(value);
        }
    }
}
