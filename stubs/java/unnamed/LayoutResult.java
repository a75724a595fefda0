package unnamed;

/**
 * Stand-in for Compose foundation's text layout result as a text field reads it, under a shrunk
 * name: the paragraphs and the mapping of a position into text coordinates.
 */
public class LayoutResult {
    public final MultiLayout multiLayout = new MultiLayout();
    /** The same paragraphs under the name a selection's bounds read them by. */
    public final MultiLayout paragraphs = multiLayout;

    public LayoutResult() {
    }

    /** {@code position} (x bits high, y bits low, as floats) relative to the text. */
    public long relativePosition(long position) {
        return position;
    }
}
