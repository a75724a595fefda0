package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads
 * composition locals. It declares nothing.
 */
public interface LocalsConsumerNode {
}
