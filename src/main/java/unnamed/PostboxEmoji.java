package unnamed;

public abstract class PostboxEmoji {
    /**
     * Emoji entry with its display name and search keyword.
     */
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83D\uDCEE", "postbox", PackedIntPair.pack(0, 6), Keywords.of("postbox"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
