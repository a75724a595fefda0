package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the accent (palette) and edit icons of the terminal settings.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    private static ie3 palette;

    public static ie3 getAccent() {
        if (palette == null) {
            palette = new ie3("Palette");
        }
        return palette;
    }

    private static ie3 edit;

    public static ie3 getEdit() {
        if (edit == null) {
            edit = new ie3("Edit");
        }
        return edit;
    }
}
