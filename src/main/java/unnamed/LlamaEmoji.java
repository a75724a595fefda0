package unnamed;

/**
 * Publishes the llama emoji's data as one static EmojiHolder instance.
 */
public abstract class LlamaEmoji {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83e\udd99", "llama", PackedIntPair.pack(11, 0), Keywords.listOf("llama"), EmojiCategory.INSTANCE, 1.0f, 0.0f));
}
