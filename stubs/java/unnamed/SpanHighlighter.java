package unnamed;

/**
 * Stand-in for the span highlighter of sora-editor's tree-sitter analyzer under a shrunk name.
 */
public class SpanHighlighter {
}
