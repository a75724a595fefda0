package unnamed;

/** Stand-in for Kotlin's ArrayDeque of tree nodes under a shrunk name; hands on to Java's. */
public class NodeDeque extends java.util.ArrayDeque<TreeNode> {
}
