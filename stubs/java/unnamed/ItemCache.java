package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose collection library's MutableIntObjectMap as the lazy layout's measure
 * scope keeps its measured items: a plain map from item index.
 */
public final class ItemCache extends HashMap<Integer, Object> {
}
