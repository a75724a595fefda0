/*
 * Exposes one constant emoji entry built from a single EmojiData with its name, a packed int pair
 * and two keyword lists.
 */
package unnamed;

public abstract class RedHeartEmoji {
    public static final EmojiHolder RED_HEART = new EmojiHolder(new EmojiData("\u2764\ufe0f", "red heart", PackedIntPair.pack(0, 6), Keywords.w("red-heart"), Keywords.w("<3"), 1.0f, 1.0f));
}
