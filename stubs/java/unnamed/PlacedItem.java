package unnamed;

/**
 * Stand-in for a lazy layout's measured item under a shrunk name: its item info and its packed
 * offset.
 */
public abstract class PlacedItem {
    public Object info;

    public abstract long getOffset();
}
