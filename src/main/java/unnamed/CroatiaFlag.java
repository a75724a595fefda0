/*
 * Builds one shared EmojiHolder at class initialization from the Croatia flag emoji data and its
 * two keywords.
 */
package unnamed;

public abstract class CroatiaFlag {
    public static final EmojiHolder FLAG = new EmojiHolder(new EmojiData("\ud83c\udded\ud83c\uddf7", "flag: Croatia", EmojiVersion.of(2, 0), Keywords.listOf(new String[]{"flag-croatia", "croatia-flag"}), EmojiCategory.DEFAULT, 2.0f, 0.0f));
}
