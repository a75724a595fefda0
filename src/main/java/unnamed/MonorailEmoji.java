/*
 * Holds one shared EmojiHolder for the monorail emoji, built at class load.
 */
package unnamed;

public abstract class MonorailEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("🚝", "monorail", PackedIntPair.pack(1, 0), Keywords.of("monorail"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
