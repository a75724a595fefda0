package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph, under a shrunk name: its lines and where each starts
 * and ends. The stand-in runtime lays out no text.
 */
public class MultiLayout {
    public final LineMetrics lines = new LineMetrics();

    public MultiLayout() {
    }

    public float lineLeft(int line) {
        // 0 for any line index here; MultiParagraph measures the line and checks the index.
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }

    /** getCursorRect(offset): the stand-in lays out no text, so there is no cursor rect. */
    public FloatRect cursorRect(int offset) {
        throw new UnsupportedOperationException("MultiLayout.cursorRect: not in the first commit");
    }
}
