/*
 * Holds one shared EmojiHolder for the rat emoji, built once when the class loads.
 */
package unnamed;

public abstract class RatEmojiHolder {
    public static final EmojiHolder ratEmoji = new EmojiHolder(new EmojiData("\uD83D\uDC00", "rat", PackedIntPair.pack(1, 0), Keywords.of("rat"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
