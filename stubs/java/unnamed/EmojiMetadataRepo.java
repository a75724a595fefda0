package unnamed;

/**
 * Stand-in for emoji2's MetadataRepo: the emoji font and its parsed metadata.
 */
public final class EmojiMetadataRepo {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public EmojiMetadataRepo(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
