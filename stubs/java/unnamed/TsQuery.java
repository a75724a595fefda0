package unnamed;

/**
 * Stand-in for tree-sitter's TSQuery as bracket matching checks it. The stand-in has no native
 * parser, so the query is not accessible.
 */
public final class TsQuery {
    public TsQuery() {
    }

    public boolean canAccess() {
        return false;
    }

    public int getPatternCount() {
        return 0;
    }
}
