/*
 * One shared static entry for the Panama flag emoji, with two keywords and category OTHER.
 */
package unnamed;

public abstract class PanamaFlag {
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData("\ud83c\uddf5\ud83c\udde6", "flag: Panama", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-panama", "panama-flag"}), EmojiCategory.OTHER, 1.5f, 0f)
    );
}
