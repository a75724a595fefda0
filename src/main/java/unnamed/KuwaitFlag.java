/*
 * One shared static entry for the Kuwait flag emoji, with two keywords and category OTHER.
 */
package unnamed;

public abstract class KuwaitFlag {
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData("\ud83c\uddf0\ud83c\uddfc", "flag: Kuwait", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-kuwait", "kuwait-flag"}), EmojiCategory.OTHER, 2f, 0f)
    );
}
