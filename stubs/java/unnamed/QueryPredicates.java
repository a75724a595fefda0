package unnamed;

import com.itsaky.androidide.treesitter.TSQueryMatch;

/**
 * Stand-in for sora-editor's tree-sitter predicate check of a query match; the predicates' rules
 * are not in the first commit.
 */
public final class QueryPredicates {
    private QueryPredicates() {
    }

    public static boolean matches(Object predicateSets, Object evaluator, TextContent content, TSQueryMatch match) {
        throw new UnsupportedOperationException("QueryPredicates.matches: not in the first commit");
    }
}
