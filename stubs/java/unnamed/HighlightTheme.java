package unnamed;

/** Stand-in for the highlighter's theme: the style of a capture index, 0 when it has none (CaptureSpanTask). */
public interface HighlightTheme {
    long getStyle(int captureIndex);
}
