/*
 * Publishes the hole emoji's data as one static EmojiHolder instance.
 */
package unnamed;

public abstract class HoleEmoji {
    public static final EmojiHolder spec = new EmojiHolder(new EmojiData("\ud83d\udd73\ufe0f", "hole", PackedIntPair.pack(0, 7), Keywords.listOf("hole"), EmojiCategory.INSTANCE, 1.0f, 0.0f));
}
