package unnamed;

/**
 * Stand-in for a markdown list item block.
 */
public class ListItemNode extends BlockNode {
}
