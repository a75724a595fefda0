package unnamed;

/** Stand-in for Markwon's link span that SpanFactory makes; its drawing is not in the first commit. */
public final class LinkSpan {
    public LinkSpan(SpanSource source, String link, ConfigSource resolver) {
        throw new UnsupportedOperationException("LinkSpan.<init>: not in the first commit");
    }
}
