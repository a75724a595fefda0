package unnamed;

/**
 * Stand-in for Compose UI's Fill draw style, under a shrunk name.
 */
public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
