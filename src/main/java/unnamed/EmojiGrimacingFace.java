/*
 * Defines the grimacing face emoji constant with its name, aliases and the ':-|' text alias.
 */
package unnamed;

public abstract class EmojiGrimacingFace {
    public static final Emoji GRIMACING_FACE = new Emoji(new EmojiData("😬", "grimacing face", EmojiVersion.pack(1, 0), AliasUtil.aliases(new String[]{"grimacing-face", "grimacing"}), AliasUtil.textAliases(":-|"), 1.0f, 1.0f));
}
