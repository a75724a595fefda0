/*
 * Shared Emoji constant for the Macao SAR China flag, with two hyphenated aliases.
 */
package unnamed;

public abstract class FlagMacaoEmoji {
    public static final Emoji macaoFlag = new Emoji(new EmojiData("\ud83c\uddf2\ud83c\uddf4", "flag: Macao SAR China", EmojiVersion.of(2, 0), AliasUtil.listOf(new String[]{"flag-macao-sar-china", "macau-sar-china-flag"}), EmojiCategory.DEFAULT, 1.5f, 0.0f));
}
