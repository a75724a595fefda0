package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's Directions: the bidi runs of a line, each packed as
 * (start, 1 if right to left else 0), and the line's length.
 */
public final class TextDirections {
    public final long[] runs;
    public final int length;

    public TextDirections(long[] runs, int length) {
        this.runs = runs;
        this.length = length;
    }
}
