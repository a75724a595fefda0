/*
 * Publishes the fallen-leaf emoji's data as one static EmojiHolder instance.
 */
package unnamed;

public abstract class FallenLeafEmoji {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83c\udf42", "fallen leaf", PackedIntPair.pack(0, 6), Keywords.listOf("fallen-leaf"), EmojiCategory.INSTANCE, 1.0f, 1.0f));
}
