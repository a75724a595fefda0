package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the cloud (remote profile) icon of the profiles card.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class CloudIcons {
    private CloudIcons() {
    }

    private static ie3 cloud;

    public static ie3 cloud() {
        if (cloud == null) {
            cloud = new ie3("Cloud");
        }
        return cloud;
    }
}
