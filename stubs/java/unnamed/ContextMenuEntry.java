package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuComponent: one entry of a text context menu,
 * told apart by its key.
 */
public abstract class ContextMenuEntry {
    public final Object key;

    public ContextMenuEntry(Object key) {
        this.key = key;
    }
}
