package unnamed;

/** Stand-in for Markwon's core props as SpanFactory reads them. */
public final class SpanKeys {
    private SpanKeys() {
    }

    public static final SpanKey INT_KEY = new SpanKey();
    public static final SpanKey STRING_KEY = new SpanKey();
    public static final SpanKey KIND_KEY = new SpanKey();
    public static final SpanKey LEVEL_KEY = new SpanKey();
    public static final SpanKey TEXT_KEY = new SpanKey();
}
