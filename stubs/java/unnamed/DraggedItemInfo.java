package unnamed;

/**
 * Stand-in for the lazy-list item info of the item being dragged: its packed offset and packed
 * size.
 */
public interface DraggedItemInfo {
    long offset();

    long size();
}
