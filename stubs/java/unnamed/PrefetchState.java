package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutPrefetchState. A lazy layout hands it the item
 * factory, layout state and scheduler it could prefetch with while the layout is composed; the
 * stand-in runtime lays out no items ahead, so they are only kept.
 */
public final class PrefetchState {
    public ItemContentFactory itemContentFactory;
    public SlotLayoutState layoutState;
    public PrefetchRunner runner;

    /** The scheduler this state asks for, or null for the host view's default one. */
    public PrefetchRunner scheduler;

    /** Sets, or with nulls clears, what the layout prefetches with. */
    public void attach(ItemContentFactory itemContentFactory, SlotLayoutState layoutState, PrefetchRunner runner) {
        this.itemContentFactory = itemContentFactory;
        this.layoutState = layoutState;
        this.runner = runner;
    }
}
