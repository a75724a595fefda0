package unnamed;

/** Stand-in for Markwon's heading span (the theme and the level) that SpanFactory makes; its drawing is not in the first commit. */
public final class IntSpan {
    public IntSpan(SpanSource source, int value) {
        // Always throws, while Markwon's heading span constructs normally.
        throw new UnsupportedOperationException("IntSpan.<init>: not in the first commit");
    }
}
