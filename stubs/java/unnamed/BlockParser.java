package unnamed;

/**
 * Stand-in for commonmark's AbstractBlockParser, with the members the copied pipe-table parser
 * overrides: take a line, the block made, parse the inline content, and whether a line continues
 * the block (null when it ends it).
 */
public abstract class BlockParser {
    /**
     * AbstractBlockParser has empty addLine and parseInlines; here every subclass must write them.
     */
    public abstract void addLine(CharSequence line);

    public abstract Block getBlock();

    public abstract void parseInlines(InlineParser inlineParser);

    public abstract BlockContinue tryContinue(ParserState state);
}
