package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for kotlinx.collections.immutable's persistent hash map builder: a plain mutable map.
 */
public class TrieMapBuilder extends LinkedHashMap {
}
