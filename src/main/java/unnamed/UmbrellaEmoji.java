/*
 * Creates, at class initialization, the single shared "umbrella" emoji entry with one keyword and
 * the default category.
 */
package unnamed;

public abstract class UmbrellaEmoji {
    public static final EmojiHolder emoji;

    static {
        EmojiCategory emojiCategory = EmojiCategory.DEFAULT;
        emoji = new EmojiHolder(new EmojiData("\u2602\ufe0f", "umbrella", PackedIntPair.pack(0, 7), Keywords.listOf("umbrella"), emojiCategory, 1.0f, 1.0f));
    }
}
