package unnamed;

/**
 * Stand-in for the Compose collection library's check that runs before the lazy layout's measure
 * scope makes its item map; the stand-in's plain map needs nothing, so it does nothing.
 */
public final class LayoutSetup {
    private LayoutSetup() {
    }

    public static void prepare() {
    }
}
