/*
 * Builds one static emoji holder for the "flag: Albania" entry, created at class load with two
 * keywords.
 */
package unnamed;

public abstract class AlbaniaFlagEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udde6\ud83c\uddf1", "flag: Albania", PackedIntPair.pack(2, 0), Keywords.ofArray(new String[]{"flag-albania", "albania-flag"}), EmojiCategory.DEFAULT, 1.4f, 0.0f));
}
