package unnamed;

/** Stand-in for Markwon's image span that SpanFactory makes; its drawing is not in the first commit. */
public final class InlineImageSpan {
    public InlineImageSpan(SpanSource source, ImageSpec image, boolean flag) {
        throw new UnsupportedOperationException("InlineImageSpan.<init>: not in the first commit");
    }
}
