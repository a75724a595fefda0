package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString as a text field value holds it: {@code Y} its plain
 * text. The stand-in keeps no spans.
 */
public class AnnotatedText {
    public final String Y;

    public AnnotatedText(String text) {
        this.Y = text;
    }
}
