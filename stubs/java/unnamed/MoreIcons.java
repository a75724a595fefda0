package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the overflow menu icon.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class MoreIcons {
    private MoreIcons() {
    }

    private static ie3 moreVert;

    public static ie3 getMoreVert() {
        if (moreVert == null) {
            moreVert = new ie3("MoreVert");
        }
        return moreVert;
    }

    public static ie3 moreVert() {
        return getMoreVert();
    }
}
