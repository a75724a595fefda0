package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the reset icon of the dashboard settings sheet.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class ResetIcons {
    private ResetIcons() {
    }

    private static ie3 restartAlt;

    public static ie3 reset() {
        if (restartAlt == null) {
            restartAlt = new ie3("RestartAlt");
        }
        return restartAlt;
    }
}
