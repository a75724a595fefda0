package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's SelectionRegistrar: the selectables by their id.
 */
public final class SelectionRegistrar {
    public final Map<Long, TextSelectable> selectables = new HashMap<>();
}
