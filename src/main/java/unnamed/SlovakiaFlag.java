/*
 * One shared static entry for the Slovakia flag emoji, with two keywords and category OTHER.
 */
package unnamed;

public abstract class SlovakiaFlag {
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData("\ud83c\uddf8\ud83c\uddf0", "flag: Slovakia", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-slovakia", "slovakia-flag"}), EmojiCategory.OTHER, 1.5f, 0f)
    );
}
