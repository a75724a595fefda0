package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuDataProvider: the data of a text context menu.
 */
public interface ContextMenuSource {
TextContextMenuData data();
}
