/*
 * Publishes the airplane emoji's data as one static EmojiHolder instance.
 */
package unnamed;

public abstract class AirplaneEmoji {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\u2708\ufe0f", "airplane", PackedIntPair.pack(0, 6), Keywords.listOf("airplane"), EmojiCategory.INSTANCE, 1.0f, 0.0f));
}
