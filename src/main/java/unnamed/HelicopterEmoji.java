/*
 * Registers the helicopter emoji with a single keyword at version 1.0.
 */
package unnamed;

public abstract class HelicopterEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\ude81", "helicopter",
            EmojiVersion.of(1, 0), Keywords.single("helicopter"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
