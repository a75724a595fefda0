package unnamed;

/**
 * Stand-in for Compose's TextStyle.copy with its defaults mask, under one of its holder names (R8
 * dropped most of its parameters): bit 0 of {@code defaults} keeps the colour and bit 1 the font
 * size; the rest of a style is not kept by the stand-in.
 */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static TextStyle copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        // The fontWeight argument is ignored, unlike Compose's copy, which applies it.
        return new TextStyle((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight);
    }
}
