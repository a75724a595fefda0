package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the trailing icon of an outbound row.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class CustomIcons {
    private CustomIcons() {
    }

    private static ie3 check;

    public static ie3 trailingIcon() {
        if (check == null) {
            check = new ie3("Check");
        }
        return check;
    }
}
