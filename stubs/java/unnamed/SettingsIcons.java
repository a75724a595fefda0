package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the settings icon.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    private static ie3 settings;

    public static ie3 settings() {
        if (settings == null) {
            settings = new ie3("Settings");
        }
        return settings;
    }

    /** The settings icon under the name the privilege settings screen calls. */
    public static ie3 defaultVector() {
        return settings();
    }
}
