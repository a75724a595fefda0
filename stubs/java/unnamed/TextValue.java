package unnamed;

/**
 * Stand-in for Compose UI's AnnotatedString, under the name the text field code gives it: a text
 * (the stand-in keeps no styles).
 */
public final class TextValue {
    public final String text;
    /** Same as {@link #text}, under the name a text field's selection code reads it by. */
    public final String raw;

    public TextValue(String text) {
        this.text = text;
        this.raw = text;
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
