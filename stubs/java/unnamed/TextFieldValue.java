package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue: a text field's text ({@code a}) and its
 * selection ({@code b}, a packed TextRange, see {@link TimeValue}).
 */
public final class TextFieldValue {
    public final TextValue a;
    public final long b;
    /** Same as {@link #a} and {@link #b}, under the names a text field's selection code reads. */
    public final TextValue text;
    public final long selection;

    public TextFieldValue(TextValue text, long selection) {
        this.a = text;
        this.b = selection;
        this.text = text;
        this.selection = selection;
    }
}
