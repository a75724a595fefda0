package unnamed;

/**
 * Stand-in for Compose UI's ParagraphIntrinsics as ParagraphMeasurer builds it (text, style, two
 * empty annotation lists, font resolver, density, soft wrap); a name of its own because the
 * build's {@link TextIntrinsics} is an interface. The stand-in runtime lays out no text.
 */
public final class ParagraphTextIntrinsics implements TextIntrinsics {
    public final String text;
    public final StateHolder style;
    public final Object spanStyles;
    public final Object placeholders;
    public final FontResolver resolver;
    public final Scope2 density;
    public final boolean softWrap;

    public ParagraphTextIntrinsics(String text, StateHolder style, Object spanStyles, Object placeholders, FontResolver resolver,
            Scope2 density, boolean softWrap) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.resolver = resolver;
        this.density = density;
        this.softWrap = softWrap;
    }

    /**
     * Compose's ParagraphIntrinsics measures this width; this stub throws on every call.
     */
    public float maxWidth() {
        throw new UnsupportedOperationException("ParagraphTextIntrinsics.maxWidth: not in the first commit");
    }
}
