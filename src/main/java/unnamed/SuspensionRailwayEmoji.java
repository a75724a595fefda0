/*
 * Registers the suspension railway emoji with a single keyword at version 1.0.
 */
package unnamed;

public abstract class SuspensionRailwayEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\ude9f", "suspension railway",
            EmojiVersion.of(1, 0), Keywords.single("suspension-railway"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
