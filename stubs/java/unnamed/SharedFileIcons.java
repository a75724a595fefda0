package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the shared-file icon of the Taildrop inbox.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class SharedFileIcons {
    private SharedFileIcons() {
    }

    private static ie3 insertDriveFile;

    public static ie3 sharedFile() {
        if (insertDriveFile == null) {
            insertDriveFile = new ie3("InsertDriveFile");
        }
        return insertDriveFile;
    }
}
