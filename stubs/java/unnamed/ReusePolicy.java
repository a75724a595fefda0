package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemReusePolicy: which items' compositions a
 * subcompose layout keeps for reuse. The stand-in keeps none.
 */
public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
