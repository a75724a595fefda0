package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the androidx collection ArrayMap that keeps, per scene root, the list of
 * transitions running on it; made as a copy of another map, or empty from null.
 */
public class ViewTransitionMap extends HashMap<Object, Object> {
    public ViewTransitionMap(Object other) {
        if (other != null) {
            putAll((Map<?, ?>) other);
        }
    }
}
