package unnamed;

/**
 * Stand-in for sora-editor's CharPosition: a character offset in the text.
 */
public final class Position {
    public int offset;

    public Position(int offset) {
        this.offset = offset;
    }
}
