package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the report icon of the report screens.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class ReportIcons {
    private ReportIcons() {
    }

    private static ie3 assessment;

    public static ie3 getReportIcon() {
        if (assessment == null) {
            assessment = new ie3("Assessment");
        }
        return assessment;
    }

    public static ie3 reportIcon() {
        if (assessment == null) {
            assessment = new ie3("Assessment");
        }
        return assessment;
    }
}
