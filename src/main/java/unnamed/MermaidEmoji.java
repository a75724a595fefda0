/*
 * Holds the mermaid emoji as an EmojiAliasInfo, with extra argument 2 and packed version 5, 0.
 */
package unnamed;

public abstract class MermaidEmoji
{
    public static final EmojiAliasInfo MERMAID = new EmojiAliasInfo(new EmojiData("\uD83E\uDDDC\u200D\u2640", "mermaid", EmojiVersion.pack(5, 0), AliasUtil.aliasesOf("mermaid"), EmojiVariant.DEFAULT, 0.0f, 0.0f), 2);
}
