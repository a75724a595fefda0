/*
 * Holds one shared Emoji for the New Zealand flag, with its name, version and two aliases.
 */
package unnamed;

public abstract class NewZealandFlagEmoji {
    public static final Emoji newZealandFlag = new Emoji(new EmojiData("\uD83C\uDDF3\uD83C\uDDFF", "flag: New Zealand", EmojiVersion.of(2, 0), AliasUtil.aliases(new String[]{"flag-new-zealand", "new-zealand-flag"}), EmojiCategory.DEFAULT, 2.0f, 0.0f));
}
