/*
 * Holds the flatbread emoji constant, with its name, one alias and packed version 13, 0.
 */
package unnamed;

public abstract class FlatbreadEmoji
{
    public static final Emoji FLATBREAD = new Emoji(new EmojiData("\uD83E\uDED3", "flatbread", EmojiVersion.pack(13, 0), AliasUtil.aliasesOf("flatbread"), EmojiVariant.DEFAULT, 1.0f, 0.0f));
}
