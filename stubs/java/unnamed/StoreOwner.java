package unnamed;

/**
 * Stand-in for the owner of a store of items that a runnable clears.
 */
public final class StoreOwner {
    public StoreMap store;

    public StoreOwner() {
    }
}
