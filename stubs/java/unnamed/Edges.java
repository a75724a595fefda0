package unnamed;

/**
 * Stand-in for Compose's AbsoluteAlignment.Left/Right as the popup placer names them: window edges
 * that do not follow the layout direction.
 */
public final class Edges {
    public static final BiasAlignment start = new BiasAlignment(-1f, Float.NaN);
    public static final BiasAlignment end = new BiasAlignment(1f, Float.NaN);

    private Edges() {
    }
}
