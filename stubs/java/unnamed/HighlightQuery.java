package unnamed;

import com.itsaky.androidide.treesitter.TSQuery;

import java.util.Set;

/**
 * Stand-in for the highlighter's compiled query spec as CaptureSpanTask reads it: the query, its
 * predicates and language, and the capture indices of each role.
 */
public final class HighlightQuery {
    public boolean closed;
    public TSQuery query;
    public Object predicates;
    public Object language;
    public Set<Integer> definitionCaptures;
    public Set<Integer> scopeCaptures;
    public Set<Integer> memberCaptures;
    public Set<Integer> valueCaptures;
    public Set<Integer> referenceCaptures;
}
