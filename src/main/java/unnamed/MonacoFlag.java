/*
 * One shared static entry for the Monaco flag emoji, with two keywords and category OTHER.
 */
package unnamed;

public abstract class MonacoFlag {
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData("\ud83c\uddf2\ud83c\udde8", "flag: Monaco", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-monaco", "monaco-flag"}), EmojiCategory.OTHER, 1.25f, 0f)
    );
}
