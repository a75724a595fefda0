package unnamed;

/**
 * Stand-in for androidx.collection's SimpleArrayMap as an animation handler keeps delayed start
 * times in it.
 */
public class LookupMap extends java.util.HashMap<Object, Object> {
    public LookupMap() {
    }
}
