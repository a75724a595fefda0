/*
 * Shared Emoji constant for the Romania flag, with two hyphenated aliases.
 */
package unnamed;

public abstract class RomaniaFlagEmoji {
    public static final Emoji romaniaFlag = new Emoji(new EmojiData("\ud83c\uddf7\ud83c\uddf4", "flag: Romania", EmojiVersion.of(2, 0), AliasUtil.listOf(new String[]{"flag-romania", "romania-flag"}), EmojiCategory.DEFAULT, 1.5f, 0.0f));
}
