/*
 * Creates, at class initialization, the single shared "rabbit" emoji entry with one keyword and
 * the default category.
 */
package unnamed;

public abstract class RabbitEmoji {
    public static final EmojiHolder emoji;

    static {
        EmojiCategory emojiCategory = EmojiCategory.DEFAULT;
        emoji = new EmojiHolder(new EmojiData("\ud83d\udc07", "rabbit", PackedIntPair.pack(1, 0), Keywords.listOf("rabbit"), emojiCategory, 1.0f, 1.0f));
    }
}
