package unnamed;

public abstract class RockEmoji {
    /**
     * Publishes the rock emoji's data as one static EmojiHolder instance.
     */
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83e\udea8", "rock", PackedIntPair.pack(13, 0), Keywords.listOf("rock"), EmojiCategory.INSTANCE, 1.0f, 0.0f));
}
