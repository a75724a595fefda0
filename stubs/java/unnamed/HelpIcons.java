package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the help icon of the privilege settings screen.
 * Built once, as a placeholder vector with the icon's name (the stand-in renderer shows icons as
 * placeholder images).
 */
public final class HelpIcons {
    private HelpIcons() {
    }

    private static ie3 icon;

    public static ie3 helpVector() {
        if (icon == null) {
            icon = new ie3("Help");
        }
        return icon;
    }
}
