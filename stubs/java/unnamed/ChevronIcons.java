package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the left chevron.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class ChevronIcons {
    private ChevronIcons() {
    }

    private static ie3 chevronLeft;

    public static ie3 getChevronLeft() {
        if (chevronLeft == null) {
            chevronLeft = new ie3("ChevronLeft");
        }
        return chevronLeft;
    }
}
