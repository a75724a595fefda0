package unnamed;

import java.util.Map;

/**
 * Stand-in for a library interface the shrinker merged under this name: answers a map for a key.
 */
public interface MapSource {
    Map asMap(MapKey key);
}
