/*
 * Declares one shared holder for the Antarctica flag emoji with its label, keywords and standard
 * category.
 */
package unnamed;

public abstract class AntarcticaFlag {
    public static final EmojiHolder FLAG = new EmojiHolder(new EmojiData("\ud83c\udde6\ud83c\uddf6", "flag: Antarctica", PackedIntPair.pack(2, 0), Keywords.listOf(new String[]{"flag-antarctica", "antarctica-flag"}), EmojiCategory.STANDARD, 1.5f, 0.0f));
}
