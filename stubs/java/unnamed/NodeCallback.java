package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under another of its names: {@code configure}
 * (applySemantics) adds the node's properties to a receiver. The stand-in runtime keeps no
 * semantics tree.
 */
public interface NodeCallback {
    void configure(PropertyReceiver receiver);
}
