package unnamed;

/**
 * Stand-in for the lazy-grid state as ItemMeasurePolicy reads it: the placement (item animator)
 * handed to each measured item.
 */
public final class MeasureStyle {
    public final ItemPlacement placement;

    public MeasureStyle(ItemPlacement placement) {
        this.placement = placement;
    }
}
