package unnamed;

import java.util.Set;

/**
 * Stand-in for emoji2's EmojiProcessor, under a shrunk name: the metadata, span factory and glyph
 * checker it works with and the emoji it leaves out. Processing text is not in the first commit.
 */
public final class GlyphProcessor {
    public final MetadataStore metadata;
    public final Object spanFactory;
    public final Object glyphChecker;
    public final Set exclusions;

    public GlyphProcessor(MetadataStore metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
        this.metadata = metadata;
        this.spanFactory = spanFactory;
        this.glyphChecker = glyphChecker;
        this.exclusions = exclusions;
    }
}
