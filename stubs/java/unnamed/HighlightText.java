package unnamed;

/**
 * Stand-in for the editor text the highlighter reads names from (CaptureSpanTask); the build's
 * TextBuffer is Compose's editing buffer, of another shape.
 */
public interface HighlightText {
    String getNewText(int start, int end);
}
