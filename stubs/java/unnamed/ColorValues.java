package unnamed;

/**
 * Stand-in for Compose UI's Color(argb) constructor, under one of its shrunk holder names: the
 * packed colour of an ARGB value (see {@link LayoutNode}).
 */
public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return LayoutNode.color((int) argb);
    }

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = LayoutNode.UNSPECIFIED;
    /** Color.Transparent, a container with no colour of its own. */
    public static final long CONTAINER_DEFAULT = LayoutNode.color(0x00000000);

    /** Color.copy(alpha = ...). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.b(alpha, color);
    }
}
