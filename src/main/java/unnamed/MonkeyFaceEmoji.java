package unnamed;

public abstract class MonkeyFaceEmoji {
    /**
     * Emoji entry with its display name and search keyword.
     */
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83D\uDC35", "monkey face", PackedIntPair.pack(0, 6), Keywords.of("monkey-face"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
