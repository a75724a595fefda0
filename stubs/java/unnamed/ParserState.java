package unnamed;

/**
 * Stand-in for commonmark's ParserState, as a block parser reads it: the current line and the
 * index in it where parsing continues.
 */
public class ParserState {
    public final CharSequence line;
    public final int index;

    public ParserState(CharSequence line, int index) {
        this.line = line;
        this.index = index;
    }
}
