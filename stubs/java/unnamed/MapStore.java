package unnamed;

/**
 * Stand-in for a store over a map that PrivilegeDataSupplier's kind 23 makes.
 */
public final class MapStore {
    public final java.util.Map map;

    public MapStore(java.util.Map map) {
        this.map = map;
    }
}
