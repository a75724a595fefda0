package unnamed;

/** Stand-in for the scope a ruler provider runs its content in, one per ruler of a placeable; content runs with it disabled. */
public final class ScopeImpl {
    public final PlaceableNode owner;
    public boolean enabled;

    public ScopeImpl(PlaceableNode owner) {
        this.owner = owner;
    }
}
