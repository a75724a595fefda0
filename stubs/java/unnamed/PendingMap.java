package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the map (a SimpleArrayMap in androidx.core) of font requests in flight: each request
 * key holds the list of consumers waiting for its result.
 */
public final class PendingMap extends HashMap<String, Object> {
}
