/*
 * Builds one static emoji holder for "man genie" with a single keyword, at class load.
 */
package unnamed;

public abstract class ManGenieEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83e\uddde\u200d\u2642", "man genie", PackedIntPair.pack(5, 0), Keywords.of("man-genie"), EmojiCategory.DEFAULT, 0.0f, 0.0f));
}
