package unnamed;

/**
 * Stand-in for Compose's Spacer under another shrunk holder name; see {@link ResultChecker}.
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        ResultChecker.Spacer(composer, modifier);
    }
}
