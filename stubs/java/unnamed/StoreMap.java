package unnamed;

/**
 * Stand-in for the map of stored items a {@link StoreOwner} keeps.
 */
public class StoreMap extends java.util.HashMap<Object, Object> {
    public StoreMap() {
    }
}
