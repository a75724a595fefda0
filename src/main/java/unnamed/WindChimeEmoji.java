/*
 * Publishes the wind-chime emoji's data as one static EmojiHolder instance.
 */
package unnamed;

public abstract class WindChimeEmoji {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83c\udf90", "wind chime", PackedIntPair.pack(0, 6), Keywords.listOf("wind-chime"), EmojiCategory.INSTANCE, 1.0f, 0.0f));
}
