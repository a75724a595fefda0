package unnamed;

/**
 * Stand-in for sora-editor's text content as a tree-sitter query check reads it; what it holds is
 * not in the first commit.
 */
public class TextContent {
}
