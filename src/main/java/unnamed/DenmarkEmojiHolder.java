/*
 * Holds one static EmojiHolder entry for the Denmark flag, with its name and two keywords, built
 * at class initialization.
 */
package unnamed;

public abstract class DenmarkEmojiHolder {
    public static final EmojiHolder denmark = new EmojiHolder(new EmojiData("\ud83c\udde9\ud83c\uddf0", "flag: Denmark", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-denmark", "denmark-flag"}), EmojiCategory.NONE, 1.3214285f, 0.0f));
}
