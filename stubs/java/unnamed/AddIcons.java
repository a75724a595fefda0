package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the add icon of the profiles card.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class AddIcons {
    private AddIcons() {
    }

    private static ie3 add;

    public static ie3 add() {
        if (add == null) {
            add = new ie3("Add");
        }
        return add;
    }
}
