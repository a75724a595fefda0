/*
 * Builds one static emoji holder for "school" with a single keyword, at class load.
 */
package unnamed;

public abstract class SchoolEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udfeb", "school", PackedIntPair.pack(0, 6), Keywords.of("school"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
