/*
 * Holds one shared EmojiHolder for the fast-forward button emoji with two keywords, created at
 * class load.
 */
package unnamed;

public abstract class FastForwardEmoji {
    public static final EmojiHolder fastForward = new EmojiHolder(new EmojiData("⏩", "fast-forward button", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"fast-forward-button", "fast-forward"}), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
