package unnamed;

/** Stand-in for commonmark's InlineParser: parses inline content into a node's children. */
public interface InlineParser {
    void parse(String content, MarkdownNode node);
}
