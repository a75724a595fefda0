/*
 * Registers the wind face emoji with a single keyword at version 0.7.
 */
package unnamed;

public abstract class WindFaceEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udf2c\ufe0f", "wind face",
            EmojiVersion.of(0, 7), Keywords.single("wind-face"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
