package unnamed;

/**
 * Stand-in for sora-editor's Span, under the name the shrunk code gives it: where a style run
 * starts in its line ({@code offset}, in columns) and its packed style. Spans are pooled in the
 * library; the stand-in makes new ones.
 */
public final class Span {
    public int offset;
    public long style;
    private final java.util.HashMap<Integer, Object> extras = new java.util.HashMap<>();

    private Span(int offset, long style) {
        this.offset = offset;
        this.style = style;
    }

    /** A span starting at {@code offset} with the packed {@code style}. */
    public static Span obtain(int offset, long style) {
        return new Span(offset, style);
    }

    /** The extra data of a kind the span carries (null for none). */
    public Object lookup(int kind) {
        return extras.get(kind);
    }

    public Span copy() {
        Span copy = new Span(offset, style);
        copy.extras.putAll(extras);
        return copy;
    }

    /** Gives the span back to the pool; true when it was taken. The stand-in keeps no pool. */
    public boolean dispose() {
        return true;
    }
}
