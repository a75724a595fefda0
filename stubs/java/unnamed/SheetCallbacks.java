package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode, under a shrunk name: whether the node merges
 * its descendants' semantics, and the properties it adds. The stand-in runtime keeps no
 * semantics tree.
 */
public interface SheetCallbacks {
    boolean shouldMergeDescendants();

    void applyProperties(PropertyScope scope);
}
