package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList, under one of its names: the items of
 * a lazy layout kept composed while pinned. The stand-in's lists compose every item, so it keeps
 * none.
 */
public final class ButtonSpec {
}
