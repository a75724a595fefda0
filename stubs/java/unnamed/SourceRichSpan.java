package unnamed;

/** Stand-in for a Markwon span over the theme (kind 1) that SpanFactory makes; its drawing is not in the first commit. */
public final class SourceRichSpan {
    public SourceRichSpan(SpanSource source) {
        throw new UnsupportedOperationException("SourceRichSpan.<init>: not in the first commit");
    }
}
