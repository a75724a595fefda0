package unnamed;

/**
 * Stand-in for a lazy layout's state as its item provider reads it: {@code pinnedItems}, the items
 * pinned so that they stay composed.
 */
public class PrefetchHost {
    public ButtonSpec pinnedItems;
}
