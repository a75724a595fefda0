package unnamed;

/**
 * Stand-in for a Compose corner-size constant holder under a shrunk name; ColorRoles puts HALF on
 * the corners it changes.
 */
public final class AlphaValues {
    public static final AlphaHolder HALF = new AlphaHolder();

    private AlphaValues() {
    }
}
