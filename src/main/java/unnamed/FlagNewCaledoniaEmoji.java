/*
 * Shared Emoji constant for the New Caledonia flag, with two hyphenated aliases.
 */
package unnamed;

public abstract class FlagNewCaledoniaEmoji {
    public static final Emoji newCaledoniaFlag = new Emoji(new EmojiData("\ud83c\uddf3\ud83c\udde8", "flag: New Caledonia", EmojiVersion.of(2, 0), AliasUtil.listOf(new String[]{"flag-new-caledonia", "new-caledonia-flag"}), EmojiCategory.DEFAULT, 2.0f, 0.0f));
}
