/*
 * Holds the pound banknote emoji constant, which has two aliases: pound-banknote and pound.
 */
package unnamed;

public abstract class PoundBanknoteEmoji
{
    public static final Emoji POUND_BANKNOTE = new Emoji(new EmojiData("\uD83D\uDCB7", "pound banknote", EmojiVersion.pack(1, 0), AliasUtil.aliasesOfAll(new String[] { "pound-banknote", "pound" }), EmojiVariant.DEFAULT, 1.0f, 0.0f));
}
