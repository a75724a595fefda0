package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the terminal icon.
 * Each icon is built once, as a placeholder vector with the icon's name (the stand-in renderer
 * shows icons as placeholder images).
 */
public final class TerminalIcons {
    private TerminalIcons() {
    }

    private static ie3 terminal;

    public static ie3 getTerminal() {
        if (terminal == null) {
            terminal = new ie3("Terminal");
        }
        return terminal;
    }
}
