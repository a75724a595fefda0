/*
 * Holds the tongue emoji constant, with alias tongue and packed version 0, 6.
 */
package unnamed;

public abstract class TongueEmoji
{
    public static final Emoji TONGUE = new Emoji(new EmojiData("\uD83D\uDC45", "tongue", EmojiVersion.pack(0, 6), AliasUtil.aliasesOf("tongue"), EmojiVariant.DEFAULT, 1.0f, 0.0f));
}
