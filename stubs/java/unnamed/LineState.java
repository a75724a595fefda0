package unnamed;

/**
 * Stand-in for the markdown parser's state at a line, as a block parser reads it: whether the line
 * is blank, and the index the parser is at.
 */
public class LineState {
    public final boolean blank;
    public final int index;

    public LineState(boolean blank, int index) {
        this.blank = blank;
        this.index = index;
    }
}
