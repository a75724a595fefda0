package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the back arrow of a top bar.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class BackIcons {
    private BackIcons() {
    }

    private static ie3 arrowBack;

    public static ie3 getArrowBack() {
        if (arrowBack == null) {
            arrowBack = new ie3("ArrowBack");
        }
        return arrowBack;
    }

    public static ie3 backIcon() {
        return getArrowBack();
    }
}
