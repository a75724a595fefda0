package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the archive (import) icon of the profiles card.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class ArchiveIcons {
    private ArchiveIcons() {
    }

    private static ie3 archive;

    public static ie3 archive() {
        if (archive == null) {
            archive = new ie3("Archive");
        }
        return archive;
    }
}
