/*
 * Builds, in a static initializer, a constant entry for the man office worker emoji with one
 * alias, wrapped in EmojiAliasInfo with the value 2.
 */
package unnamed;

public abstract class EmojiManOfficeWorker {
    public static final EmojiAliasInfo manOfficeWorkerEmoji;

    static {
        manOfficeWorkerEmoji = new EmojiAliasInfo(new EmojiData("\uD83D\uDC68".concat("\u200D\uD83D\uDCBC"), "man office worker", EmojiVersion.pack(4, 0), AliasUtil.singleAlias("man-office-worker"), EmojiCategory.DEFAULT, 0.0F, 0.0F), 2);
    }
}
