package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the file icon of the profile menus.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class FileIcons {
    private FileIcons() {
    }

    private static ie3 insertDriveFile;

    public static ie3 file() {
        if (insertDriveFile == null) {
            insertDriveFile = new ie3("InsertDriveFile");
        }
        return insertDriveFile;
    }
}
