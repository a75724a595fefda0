package unnamed;

/**
 * Stand-in for Material's Divider under a shrunk holder name: drawn as the horizontal divider of
 * {@link iy0}. Its only caller leaves every parameter at its default (mask 63), so the parameters
 * after the colour and thickness are not used.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Object modifier, long color, float thickness, long other, int flags, float extra, Object composer,
            int changed, int defaults) {
        iy0.d(modifier, thickness, color, composer, changed,
                (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 2) != 0 ? 4 : 0));
    }
}
