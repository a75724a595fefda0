package unnamed;

/** Stand-in for Compose foundation's LazyListItemInfo as a type; see {@link ListMeasuredItem}. */
public interface VisibleItem {
}
