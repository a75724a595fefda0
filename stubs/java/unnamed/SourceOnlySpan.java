package unnamed;

/** Stand-in for a Markwon span over the theme (kind 0) that SpanFactory makes; its drawing is not in the first commit. */
public final class SourceOnlySpan {
    public SourceOnlySpan(SpanSource source) {
        throw new UnsupportedOperationException("SourceOnlySpan.<init>: not in the first commit");
    }
}
