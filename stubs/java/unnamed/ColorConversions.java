package unnamed;

/**
 * Stand-in for Compose UI's Color.toArgb under a shrunk holder name: the packed colour as an
 * Android ARGB int.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return LayoutNode.argb(color);
    }
}
