package unnamed;

/**
 * Stand-in for Material 3's Text, under the holder name the shrunk code calls it by; R8 dropped
 * three of its parameters. It shows the text as a TextView with the colour, size, weight, alignment
 * and line limit it is given or its style has.
 */
public final class ProviderValues {
    private ProviderValues() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextStyle textStyle = style instanceof TextStyle ? (TextStyle) style : null;
        // A colour of 0 also falls back to the style and content colour here; in Compose only
        // Color.Unspecified does.
        long shown = color != 0L && color != LayoutNode.UNSPECIFIED ? color
                : textStyle != null && textStyle.color != LayoutNode.UNSPECIFIED ? textStyle.color
                : (Long) c.consume(ContentLocals.contentColor);
        LayoutNode node = c.startNode(LayoutNode.TEXT);
        node.text = text;
        node.setModifier(modifier);
        node.color = shown;
        float size = TextStyle.spValue(fontSize);
        node.fontSize = size > 0 ? size : textStyle != null ? TextStyle.spValue(textStyle.fontSize) : 0f;
        // Bold from weight 600 up, read only from the style; the fontWeight argument is ignored.
        node.bold = textStyle != null && textStyle.fontWeight >= 600;
        node.textAlign = textAlign instanceof TextAlignValue ? ((TextAlignValue) textAlign).gravity() : -1;
        // minLines, overflow, softWrap, letterSpacing and lineHeight are not applied here.
        node.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        c.end(true);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void StyledText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provide(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Material's LocalTextStyle, provided as a {@link ProvidedValueBuilder}; the stand-in's texts take their style as a parameter. */
    public static final ProvidedValueBuilder TEXT_STYLE = new ProvidedValueBuilder(new LocalKey(1, () -> null));
}
