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
}
