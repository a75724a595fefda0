package unnamed;

import com.itsaky.androidide.treesitter.TSQueryMatch;

/** Stand-in for the highlighter's query predicate check (CaptureSpanTask). */
public final class MatchFilter {
    private MatchFilter() {
    }

    public static boolean accepts(Object predicates, Object language, HighlightText text, TSQueryMatch match) {
        throw new UnsupportedOperationException("MatchFilter.accepts: not in the first commit");
    }
}
