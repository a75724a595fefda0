package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the check icon the privilege settings screen shows in the primary colour.
 * Built once, as a placeholder vector with the icon's name (the stand-in renderer shows icons as
 * placeholder images).
 */
public final class CheckUtil {
    private CheckUtil() {
    }

    private static ie3 icon;

    public static ie3 primaryVector() {
        if (icon == null) {
            icon = new ie3("Check");
        }
        return icon;
    }
}
