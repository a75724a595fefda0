/*
 * Holds one static EmojiHolder for the glasses emoji, created once during class initialization
 * with one keyword.
 */
package unnamed;

public abstract class GlassesEmoji {
    public static final EmojiHolder glasses;

    static {
        glasses = new EmojiHolder(new EmojiData("\ud83d\udc53", "glasses", PackedIntPair.pack(0, 6), Keywords.single("glasses"), EmojiCategory.DEFAULT, 1f, 0f));
    }
}
