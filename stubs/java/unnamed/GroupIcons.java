package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the groups icon of the dashboard's groups card.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class GroupIcons {
    private GroupIcons() {
    }

    private static ie3 workspaces;

    public static ie3 groups() {
        if (workspaces == null) {
            workspaces = new ie3("Workspaces");
        }
        return workspaces;
    }
}
