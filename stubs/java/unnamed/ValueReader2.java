package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode, under another of its shrunk
 * names; see {@link ValueReaders}.
 */
public interface ValueReader2 {
}
