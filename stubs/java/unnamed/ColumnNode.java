package unnamed;

/** Stand-in for the markdown table extension's table body node (holds the body rows). */
public class ColumnNode extends MarkdownNode {
}
