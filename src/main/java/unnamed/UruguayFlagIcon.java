/*
 * Holds one shared emoji entry for the Uruguayan flag with two keywords.
 */
package unnamed;

public abstract class UruguayFlagIcon {
    public static final EmojiHolder URUGUAY_FLAG = new EmojiHolder(new EmojiData("\ud83c\uddfa\ud83c\uddfe", "flag: Uruguay", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-uruguay", "uruguay-flag"}), EmojiCategory.EMPTY_LIST, 1.5f, 0.0f));
}
