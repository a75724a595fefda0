package unnamed;

/**
 * Stand-in holder for the terminal's extra-keys composables (a key button, an arrow button, a
 * spacer and the tab icon) whose bodies are not in the first commit; the key row
 * (ScreenContentLambda12) calls them.
 */
public final class TerminalKeys {
    private TerminalKeys() {
    }

    public static final IconVector tabIcon = null;

    public static void keyButton(TerminalView view, TerminalColors colors, String text, IconVector icon, long background,
            long foreground, Callback onClick, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TerminalKeys.keyButton: not in the first commit");
    }

    public static void arrowButton(TerminalView view, TerminalColors colors, String text, Callback onClick, Object composer,
            int changed) {
        throw new UnsupportedOperationException("TerminalKeys.arrowButton: not in the first commit");
    }

    public static void spacer(TerminalColors colors, Object composer, int changed) {
        throw new UnsupportedOperationException("TerminalKeys.spacer: not in the first commit");
    }
}
