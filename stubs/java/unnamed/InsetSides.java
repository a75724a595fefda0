package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsetsSides masks, with the library's bit values.
 */
public final class InsetSides {
    private InsetSides() {
    }

    /** Left and right in both layout directions. */
    public static final int horizontal = 15;
    public static final int bottom = 32;
}
