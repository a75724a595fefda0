/*
 * Holds one static EmojiHolder entry for the Germany flag, with its name and two keywords, built
 * at class initialization.
 */
package unnamed;

public abstract class GermanyFlagHolder {
    public static final EmojiHolder germany = new EmojiHolder(new EmojiData("\ud83c\udde9\ud83c\uddea", "flag: Germany", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"flag-germany", "germany-flag"}), EmojiCategory.NONE, 1.6666666f, 0.0f));
}
