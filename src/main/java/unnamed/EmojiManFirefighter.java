/*
 * Builds, in a static initializer, a constant entry for the man firefighter emoji with one alias,
 * wrapped in EmojiAliasInfo with the value 2.
 */
package unnamed;

public abstract class EmojiManFirefighter {
    public static final EmojiAliasInfo manFirefighterEmoji;

    static {
        manFirefighterEmoji = new EmojiAliasInfo(new EmojiData("\uD83D\uDC68".concat("\u200D\uD83D\uDE92"), "man firefighter", EmojiVersion.pack(4, 0), AliasUtil.singleAlias("man-firefighter"), EmojiCategory.DEFAULT, 0.0F, 0.0F), 2);
    }
}
