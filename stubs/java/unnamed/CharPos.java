package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's CharPosition: a (line, column) position.
 */
public class CharPos {
    public int line;
    public int column;

    /** A copy of this position. */
    public CharPos snapshot() {
        CharPos copy = new CharPos();
        copy.line = line;
        copy.column = column;
        return copy;
    }
}
