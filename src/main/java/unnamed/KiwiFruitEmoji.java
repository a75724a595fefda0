package unnamed;

public abstract class KiwiFruitEmoji {
    public static final EmojiHolder emoji;

    static {
        EmojiCategory emojiCategory = EmojiCategory.DEFAULT;
        // Built once when the class loads and shared by every reader of emoji.
        emoji = new EmojiHolder(new EmojiData("\ud83e\udd5d", "kiwi fruit", PackedIntPair.pack(3, 0), Keywords.listOf("kiwi-fruit"), emojiCategory, 1.0f, 0.0f));
    }
}
