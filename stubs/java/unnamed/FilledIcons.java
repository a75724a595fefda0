package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the cache of the file-upload icon,
 * which its caller builds once and keeps here.
 */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static ie3 fileUploadCache;
}
