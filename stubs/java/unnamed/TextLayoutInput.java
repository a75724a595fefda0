package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldValue under the name the text field lambdas use: the
 * field's text and its selection (a packed TextRange, see {@link TimeValue}).
 */
public final class TextLayoutInput {
    public final TextValue annotatedString;
    public final long selection;

    public TextLayoutInput(TextValue annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
