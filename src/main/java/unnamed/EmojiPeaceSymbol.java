/*
 * Defines a constant emoji entry for the peace symbol with one alias and default category.
 */
package unnamed;

public abstract class EmojiPeaceSymbol {
    public static final Emoji peaceSymbolEmoji = new Emoji(new EmojiData("\u262E\uFE0F", "peace symbol", EmojiVersion.pack(1, 0), AliasUtil.singleAlias("peace-symbol"), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
