package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode: a modifier node that adds semantics properties.
 */
public interface SemanticsProviderNode {
    void applySemantics(SemanticsReceiver receiver);
}
