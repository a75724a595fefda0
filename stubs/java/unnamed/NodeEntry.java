package unnamed;

import java.util.Map;

/**
 * Stand-in for the entry a {@link TreeVisitor} gives for a node: whether it is a leaf and a root,
 * the node, four longs and extra values.
 */
public class NodeEntry {
    public final boolean isLeaf;
    public final boolean isRoot;
    public final Object node;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object extras;

    public NodeEntry(boolean isLeaf, boolean isRoot, TreeNode node, Long first, Long second, Long third, Long fourth, Map extras) {
        this.isLeaf = isLeaf;
        this.isRoot = isRoot;
        this.node = node;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extras = extras;
    }

    /** The key and index that SortComparator2 (kinds 22 and 23) ranks an entry by. */
    public JobKey key;
    public int index;
}
