package unnamed;

/**
 * Stand-in for androidx.collection's SimpleArrayMap as an animation handler keeps delayed start
 * times in it.
 */
public class LookupMap extends java.util.HashMap<Object, Object> {
    public LookupMap() {
    }

    /** A copy of another map; empty for null. */
    public LookupMap(Object source) {
        if (source instanceof java.util.Map) {
            putAll((java.util.Map) source);
        }
    }
}
