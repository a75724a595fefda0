/*
 * Builds, in a static initializer, a constant entry for the man wearing turban emoji with one
 * alias, wrapped in EmojiAliasInfo with the value 2.
 */
package unnamed;

public abstract class EmojiManWearingTurban {
    public static final EmojiAliasInfo manWearingTurbanEmoji;

    static {
        manWearingTurbanEmoji = new EmojiAliasInfo(new EmojiData("\uD83D\uDC73".concat("\u200D\u2642"), "man wearing turban", EmojiVersion.pack(4, 0), AliasUtil.singleAlias("man-wearing-turban"), EmojiCategory.DEFAULT, 0.0F, 0.0F), 2);
    }
}
