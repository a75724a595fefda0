package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the trailing icon of the privilege settings screen (which icon is not in the first commit).
 * Built once, as a placeholder vector with the icon's name (the stand-in renderer shows icons as
 * placeholder images).
 */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    private static ie3 icon;

    public static ie3 trailingVector() {
        if (icon == null) {
            icon = new ie3("Trailing");
        }
        return icon;
    }
}
