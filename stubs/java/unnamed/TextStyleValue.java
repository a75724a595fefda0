package unnamed;

/**
 * Stand-in for Compose's TextStyle as the app's theme builds it, under one of its shrunk names:
 * colour, font size, weight and letter spacing. The shrunk constructor and {@code copy} keep the
 * defaults mask of the real ones (bit 0 colour, bit 1 font size, bit 2 weight, bit 7 letter
 * spacing unset means given).
 */
public final class TextStyleValue extends TextStyle {
    public final long letterSpacing;

    /**
     * fontSynthesis and lineHeight are dropped, unlike Compose, which keeps them in the style.
     */
    public TextStyleValue(long color, long fontSize, FontWeights fontWeight, long letterSpacing, int fontSynthesis, long lineHeight,
            int defaults) {
        this(color, fontSize, fontWeight == null ? 400 : fontWeight.weight, letterSpacing, defaults);
    }

    private TextStyleValue(long color, long fontSize, int fontWeight, long letterSpacing, int defaults) {
        super((defaults & 1) != 0 ? LayoutNode.UNSPECIFIED : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? 400 : fontWeight);
        this.letterSpacing = (defaults & 128) != 0 ? 0L : letterSpacing;
    }

    /** A style as Compose's TextStyle.copy makes it: the given values where the mask bit is clear. */
    public static TextStyleValue copy(TextStyle style, long color, long fontSize, FontWeights fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        long spacing = style instanceof TextStyleValue ? ((TextStyleValue) style).letterSpacing : 0L;
        return new TextStyleValue((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? style.fontWeight : fontWeight.weight,
                (defaults & 128) != 0 ? spacing : letterSpacing, 0);
    }

    static TextStyleValue of(TextStyle style) {
        return new TextStyleValue(style.color, style.fontSize, style.fontWeight, 0L, 0);
    }
}
