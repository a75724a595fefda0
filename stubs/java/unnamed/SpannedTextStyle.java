package unnamed;

/**
 * Stand-in for Compose's TextStyle as the height-in-lines node reads it (its span style); a name
 * of its own because the build's {@link StateHolder} is TextStyle's interface.
 */
public final class SpannedTextStyle {
    public final FontSpanStyle spanStyle;

    public SpannedTextStyle(FontSpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
