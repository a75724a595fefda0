package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuDataProvider: the data of a text context menu.
 */
public interface ContextMenuSource {
    TextContextMenuData data();

    /** Where the menu opens, in the given layout coordinates: a packed Offset (float bits, x high). */
    long position(Object destinationCoordinates);
}
