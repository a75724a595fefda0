/*
 * Builds one shared emoji entry named "newspaper", with keyword "newspaper", when the class
 * initializes.
 */
package unnamed;

public abstract class NewspaperIcon {
    public static final EmojiHolder newspaper;

    static {
        EmojiData emojiData = new EmojiData("\ud83d\udcf0", "newspaper", PackedIntPair.pack(0, 6), Keywords.of("newspaper"), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        newspaper = new EmojiHolder(emojiData);
    }
}
