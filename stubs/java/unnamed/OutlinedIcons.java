package unnamed;

/**
 * Stand-in for Material's outlined icon set as the dashboard calls it (ImageVectors built once):
 * the settings icon.
 */
public final class OutlinedIcons {
    private OutlinedIcons() {
    }

    private static ie3 settings;

    public static ie3 settings() {
        if (settings == null) {
            settings = new ie3("Settings");
        }
        return settings;
    }

    /** The outlined create-new-folder icon, once its caller has built it. */
    public static ie3 createNewFolder;
}
