package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString, under the name the text field code gives it: a text
 * (the stand-in keeps no styles).
 */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && text.equals(((TextValue) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
