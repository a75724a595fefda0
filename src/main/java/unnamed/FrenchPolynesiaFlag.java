/*
 * Builds one shared EmojiHolder at class initialization from the French Polynesia flag emoji data
 * and its two keywords.
 */
package unnamed;

public abstract class FrenchPolynesiaFlag {
    public static final EmojiHolder FLAG = new EmojiHolder(new EmojiData("\ud83c\uddf5\ud83c\uddeb", "flag: French Polynesia", EmojiVersion.of(2, 0), Keywords.listOf(new String[]{"flag-french-polynesia", "french-polynesia-flag"}), EmojiCategory.DEFAULT, 1.5f, 0.0f));
}
