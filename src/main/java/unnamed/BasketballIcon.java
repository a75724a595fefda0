/*
 * Builds one shared emoji entry named "basketball", with keyword "basketball", when the class
 * initializes.
 */
package unnamed;

public abstract class BasketballIcon {
    public static final EmojiHolder basketball;

    static {
        EmojiData emojiData = new EmojiData("\ud83c\udfc0", "basketball", PackedIntPair.pack(0, 6), Keywords.of("basketball"), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        basketball = new EmojiHolder(emojiData);
    }
}
