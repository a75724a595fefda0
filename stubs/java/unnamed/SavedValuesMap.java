package unnamed;

import java.util.Map;

/**
 * Stand-in for the initial-values map a saved-state handle is made from (OutboundSelectionStore),
 * under its shrunk name.
 */
public interface SavedValuesMap extends Map {
}
