/*
 * Registers the broom emoji with a single keyword at version 11.0.
 */
package unnamed;

public abstract class BroomEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83e\uddf9", "broom", EmojiVersion.of(11, 0),
            Keywords.single("broom"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
