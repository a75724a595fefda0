package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString as a text field value holds it: {@code Y} its plain
 * text. The stand-in keeps no spans.
 */
public class AnnotatedText {
    public final String Y;
    /** The same text under the name inline content reads it by. */
    public final String text;

    public AnnotatedText(String text) {
        this.Y = text;
        this.text = text;
    }

    /** subSequence: the text from {@code start} to {@code end}. */
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(Y.substring(start, end));
    }
}
