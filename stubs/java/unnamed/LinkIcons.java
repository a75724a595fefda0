package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the link icon of the profile menus.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class LinkIcons {
    private LinkIcons() {
    }

    private static ie3 link;

    public static ie3 link() {
        if (link == null) {
            link = new ie3("Link");
        }
        return link;
    }
}
