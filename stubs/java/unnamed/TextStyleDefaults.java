package unnamed;

/**
 * Stand-in for Compose UI's TextStyle.Default as the type scale builds on it: no colour, size or
 * weight of its own.
 */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final StateHolder defaultStyle = new TextStyle(LayoutNode.UNSPECIFIED, 0L, 0);
}
