package unnamed;

/**
 * What the stand-in text parser returns: the text it was given.
 */
public final class ParsedValue {
    public final String text;

    public ParsedValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
