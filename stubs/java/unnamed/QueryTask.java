package unnamed;

/**
 * Stand-in for the bracket query that sora-editor runs on the syntax tree (the last value is the
 * shrunk code's own tag). The stand-in has no syntax tree, so it finds no pair.
 */
public final class QueryTask {
    public final TSQueryCursor cursor;
    public final BracketAnalyzer analyzer;
    public final ContentText text;
    public final int index;
    public final int tag;

    public QueryTask(TSQueryCursor cursor, BracketAnalyzer analyzer, ContentText text, int index, int tag) {
        this.cursor = cursor;
        this.analyzer = analyzer;
        this.text = text;
        this.index = index;
        this.tag = tag;
    }
}
