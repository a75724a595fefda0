package unnamed;

/**
 * Stand-in for a lazy layout's state as its item provider reads it: {@code pinnedItems}, the items
 * pinned so that they stay composed.
 */
public class PrefetchHost {
    public ButtonSpec pinnedItems;
    /** The state's owner, holding the current interval table. */
    public PrefetchOwner owner;
}
