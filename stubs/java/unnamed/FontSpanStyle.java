package unnamed;

/** Stand-in for Compose's SpanStyle: the font parts of it the height-in-lines node reads, each null when unset. */
public final class FontSpanStyle {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontSlant fontStyle;
    public FontSynthesis fontSynthesis;
}
