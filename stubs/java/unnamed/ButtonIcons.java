package unnamed;

/**
 * Stand-in for the icon the app draws on its Telegram button (an ImageVector built once).
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    private static ie3 icon;

    public static ie3 v() {
        if (icon == null) {
            icon = new ie3("Telegram");
        }
        return icon;
    }
}
