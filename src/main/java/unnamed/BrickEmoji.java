/*
 * Registers the brick emoji with keywords brick and bricks at version 11.0.
 */
package unnamed;

public abstract class BrickEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83e\uddf1", "brick", EmojiVersion.of(11, 0),
            Keywords.of(new String[]{"brick", "bricks"}), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
