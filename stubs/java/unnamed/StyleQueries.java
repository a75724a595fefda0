package unnamed;

/**
 * Stand-in for sora-editor's style lookups: the style span at a position of the editor's styles.
 * The stand-in editor styles no text, so the lookup is not in the first commit.
 */
public final class StyleQueries {
    private StyleQueries() {
    }

    /** A style span: its packed style flags. */
    public static final class StyleSpan {
        public long flags;
    }

    public static StyleSpan styleAt(Object styles, CharPos position, int mode) {
        throw new UnsupportedOperationException("StyleQueries.styleAt: not in the first commit");
    }
}
