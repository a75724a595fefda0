/*
 * Exposes one shared emoji holder for the backhand index pointing right emoji and two keyword
 * aliases.
 */
package unnamed;

public abstract class HandEmojis {
    public static final EmojiHolder pointRightEmoji = new EmojiHolder(new EmojiData("👉", "backhand index pointing right", CoordinatePacking.packCoordinates(0, 6), Keywords.listOf(new String[]{"backhand-index-pointing-right", "point-right"}), EmojiCategory.DEFAULT, 1.0f, 1.0f), 2);
}
