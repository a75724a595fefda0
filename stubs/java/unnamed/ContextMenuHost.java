package unnamed;

/**
 * Stand-in for Compose foundation's text context menu popup. The stand-in runtime shows no context
 * menus.
 */
public final class ContextMenuHost {
    private ContextMenuHost() {
    }

    public static void show(CloseableSink state, TextContextMenuData data, Object composer, int changed) {
    }
}
