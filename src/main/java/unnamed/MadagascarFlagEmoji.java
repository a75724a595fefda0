/*
 * Holds one shared Emoji for the Madagascar flag, with its name, version and two aliases.
 */
package unnamed;

public abstract class MadagascarFlagEmoji {
    public static final Emoji madagascarFlag = new Emoji(new EmojiData("\uD83C\uDDF2\uD83C\uDDEC", "flag: Madagascar", EmojiVersion.of(2, 0), AliasUtil.aliases(new String[]{"flag-madagascar", "madagascar-flag"}), EmojiCategory.DEFAULT, 1.5f, 0.0f));
}
