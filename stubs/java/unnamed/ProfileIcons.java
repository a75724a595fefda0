package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the profile icon of the profile menus.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    private static ie3 description;

    public static ie3 profile() {
        if (description == null) {
            description = new ie3("Description");
        }
        return description;
    }
}
