package unnamed;

/**
 * Stand-in for a lazy grid's item provider holder as PagerLayoutInfo reads it: its current
 * snapshot of the items.
 */
public class GridItemsPager {
    public GridItemsSnapshot snapshot;
}
