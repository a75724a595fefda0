package unnamed;

/**
 * Stand-in for Compose UI's Color (the boxed value class), under one of its shrunk names; see
 * {@link ColorValue}. {@code e} answers the colour's colour space.
 */
public final class uq0 extends ColorValue {
    /** The companion's static-initialisation marker the shrunk code reads before each use. */
    public static final int l = 0;

    /** Color.Unspecified, packed (the value a reset falls back to). */
    public static final long j = 16L;

    public uq0(long value) {
        super(value);
    }

    /** Color.toString-impl: the colour's text. */
    public static String h(long color) {
        return new uq0(color).toString();
    }

    public static er0 e(long color) {
        return er0.SRGB;
    }

    /** Color.alpha: the colour's alpha from 0 to 1. */
    public static float c(long color) {
        return (LayoutNode.argb(color) >>> 24) / 255f;
    }
}
