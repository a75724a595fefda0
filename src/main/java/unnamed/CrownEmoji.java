/*
 * Holds one shared EmojiHolder for the crown emoji, built at class load.
 */
package unnamed;

public abstract class CrownEmoji {
    public static final EmojiHolder crown = new EmojiHolder(new EmojiData("\uD83D\uDC51", "crown", PackedIntPair.pack(0, 6), Keywords.single("crown"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
