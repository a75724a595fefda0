/*
 * Builds one static emoji holder for "curling stone" with a single keyword, at class load.
 */
package unnamed;

public abstract class CurlingStoneEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83e\udd4c", "curling stone", PackedIntPair.pack(5, 0), Keywords.of("curling-stone"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
