/*
 * Builds one shared emoji entry named "elephant", with keyword "elephant", when the class
 * initializes.
 */
package unnamed;

public abstract class ElephantIcon {
    public static final EmojiHolder elephant;

    static {
        EmojiData emojiData = new EmojiData("\ud83d\udc18", "elephant", PackedIntPair.pack(0, 6), Keywords.of("elephant"), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        elephant = new EmojiHolder(emojiData);
    }
}
