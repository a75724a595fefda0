package unnamed;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a node that reads composition locals ({@link ModifierNodes#currentOf}). */
public interface LocalConsumerNode {
}
