package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the network icon of the Taildrop inbox.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class NetworkIcons {
    private NetworkIcons() {
    }

    private static ie3 lan;

    public static ie3 network() {
        if (lan == null) {
            lan = new ie3("Lan");
        }
        return lan;
    }
}
