package unnamed;

/** Stand-in for the highlighter's span factory: a span from a column with a style (CaptureSpanTask); the build's SpanFactory is the markdown renderer's. */
public final class HighlightSpans {
    private HighlightSpans() {
    }

    public static Object create(int column, long style) {
        throw new UnsupportedOperationException("HighlightSpans.create: not in the first commit");
    }
}
