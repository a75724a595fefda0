package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's CharPosition: a (line, column) position.
 */
public class CharPos {
    public int line;
    public int column;
}
