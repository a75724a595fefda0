package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the download (save) icon of the Taildrop inbox.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    private static ie3 download;

    public static ie3 download() {
        if (download == null) {
            download = new ie3("Download");
        }
        return download;
    }
}
