package unnamed;

/**
 * Stand-in for a span highlighter that colours by a tree-sitter theme, under a shrunk name.
 */
public class ThemedHighlighter extends SpanHighlighter {
    public ThemeData theme;
}
