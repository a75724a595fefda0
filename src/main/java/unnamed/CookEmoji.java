/*
 * Holds one static emoji entry named cook, wrapped in an Emoji together with the constant 2.
 */
package unnamed;

public abstract class CookEmoji {
    public static final Emoji emoji = new Emoji(new EmojiData("\ud83e\uddd1\u200d\ud83c\udf73", "cook", PackedIntPair.of(12, 1), Keywords.single("cook"), EmojiCategory.DEFAULT, 1.0f, 0.0f), 2);
}
