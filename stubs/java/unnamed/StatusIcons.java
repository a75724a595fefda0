package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the status icon of a power report.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    private static ie3 info;

    public static ie3 getStatusIcon() {
        if (info == null) {
            info = new ie3("Info");
        }
        return info;
    }
}
