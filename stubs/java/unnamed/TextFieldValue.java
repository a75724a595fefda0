package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue: a text field's text ({@code a}) and its
 * selection ({@code b}, a packed TextRange, see {@link TimeValue}).
 */
public final class TextFieldValue {
    public final TextValue a;
    public final long b;

    public TextFieldValue(TextValue text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
