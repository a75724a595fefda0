package unnamed;

/** Stand-in for the markdown table extension's table row node. */
public class RowNode extends MarkdownNode {
}
