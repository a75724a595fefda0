package unnamed;

/**
 * Stand-in for emoji2's loading state as its loader callback fills it, under a shrunk name: the
 * registry, the loaded metadata and the processor made from it.
 */
public final class EmojiLoaderState {
    public final EmojiRegistry registry;
    public MetadataStore metadata;
    public GlyphProcessor processor;

    public EmojiLoaderState(EmojiRegistry registry) {
        this.registry = registry;
    }
}
