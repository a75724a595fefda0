/*
 * Holds one shared emoji entry for the Swedish flag with two keywords.
 */
package unnamed;

public abstract class SwedenFlagIcon {
    public static final EmojiHolder SWEDEN_FLAG = new EmojiHolder(new EmojiData("\ud83c\uddf8\ud83c\uddea", "flag: Sweden", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-sweden", "sweden-flag"}), EmojiCategory.EMPTY_LIST, 1.6f, 0.0f));
}
