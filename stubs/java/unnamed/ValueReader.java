package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode, under one of its shrunk names; see
 * {@link ValueReaders}.
 */
public interface ValueReader {
}
