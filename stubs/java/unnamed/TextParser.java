package unnamed;

/**
 * A text parser reading from a buffer, with its default settings. The stand-in keeps the text
 * without interpreting it.
 */
public final class TextParser {
    private TextParser() {
    }

    public static final ParserOptions DEFAULT = new ParserOptions();

    public static ParsedValue parse(DataBuffer buffer, boolean lenient) {
        return new ParsedValue(buffer.readUtf8());
    }
}
