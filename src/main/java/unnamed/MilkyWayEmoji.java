/*
 * Holds the milky way emoji constant, with alias milky-way and packed version 0, 6.
 */
package unnamed;

public abstract class MilkyWayEmoji
{
    public static final Emoji MILKY_WAY = new Emoji(new EmojiData("\uD83C\uDF0C", "milky way", EmojiVersion.pack(0, 6), AliasUtil.aliasesOf("milky-way"), EmojiVariant.DEFAULT, 1.0f, 0.0f));
}
