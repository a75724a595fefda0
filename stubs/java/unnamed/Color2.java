package unnamed;

/**
 * Stand-in for Compose UI's Color (the boxed value class and its companion), under one of its
 * shrunk names: {@code value} is the packed colour (see {@link ColorValue}), {@code unspecified}
 * Color.Unspecified, {@code withAlpha} Color.copy(alpha = ...), {@code describe} the colour's text,
 * {@code b} Color.Black.
 */
public final class Color2 extends ColorValue {
    public static final long unspecified = LayoutNode.UNSPECIFIED;
    public static final long UNSPECIFIED = LayoutNode.UNSPECIFIED;
    /** The companion's static-initialisation marker the shrunk code reads before each use. */
    public static final int INIT_MARKER = 0;
    /** The companion read that ListState's equals and hashCode make (no value of its own). */
    public static final int stable = 0;
    public static final int marker = INIT_MARKER;
    public static final long b = StandardColors.BLACK;

    /** The icon vectors' default fill colour: Color.Black. */
    public static final long defaultIconColor = StandardColors.BLACK;
    public static final long Black = StandardColors.BLACK;
    public static final long black = StandardColors.BLACK;

    public final long value;
    /** The packed colour under the name a converter reads it by. */
    public final long packedValue;

    public Color2(long value) {
        super(value);
        this.value = value;
        this.packedValue = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.b(alpha, color);
    }

    public static String describe(long color) {
        return new Color2(color).toString();
    }

    /** The colour a converter's rectangle is drawn in; which colour is not in the first commit, so none. */
    public static final long DEFAULT = UNSPECIFIED;

    /** Color.convert: the stand-in's colours are all sRGB, so converting to sRGB keeps the colour. */
    public static long convert(long color, er0 space) {
        // The space is ignored, so converting to any other space also keeps the colour, unlike
        // Compose, which converts it.
        return color;
    }

    public static float unpackRed(long color) {
        return ((LayoutNode.argb(color) >> 16) & 0xff) / 255f;
    }

    public static float unpackGreen(long color) {
        return ((LayoutNode.argb(color) >> 8) & 0xff) / 255f;
    }

    public static float unpackBlue(long color) {
        return (LayoutNode.argb(color) & 0xff) / 255f;
    }

    public static float unpackAlpha(long color) {
        return (LayoutNode.argb(color) >>> 24) / 255f;
    }

    /** Color.Black under the name the info icon's fill reads it by. */
    public static final long BLACK = StandardColors.BLACK;

    /** The base colour a light bar style's dark scrim is made from (at 30% alpha): Color.Black. */
    public static final long BASE_COLOR = StandardColors.BLACK;

    /** Flags SurfaceKt reads into a local it does not use; their value is not in the first commit. */
    public static final int DEFAULT_FLAGS = 0;

    /** Color.Blue, the colour a layout-modifier node's bounds are drawn in. */
    public static final long h = LayoutNode.color(0xFF0000FF);
}
