package unnamed;

/**
 * Stand-in for one recorded span of an appendable text: the span object, its range and its flags.
 */
public final class SpanRange {
    public final Object span;
    public final int start;
    public final int end;
    public final int flags;

    public SpanRange(Object span, int start, int end, int flags) {
        this.span = span;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
