package unnamed;

/**
 * Stand-in for the markdown table extension's table cell node: its column alignment
 * ({@code owner}, null for the default) and whether it is a header cell ({@code pending}).
 */
public class TableCellNode extends MarkdownNode {
    public Alignment2 owner;
    public boolean pending;
}
