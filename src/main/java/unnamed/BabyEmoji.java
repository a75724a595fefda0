/*
 * Builds, once at class load, a static alias entry for the baby emoji, with its name as its only
 * alias.
 */
package unnamed;

public abstract class BabyEmoji {
    public final static EmojiAliasInfo babyEmoji;
    static {
        EmojiData emoji = new EmojiData("\uD83D\uDC76", "baby", EmojiVersion.of(0, 6), AliasUtil.listOf("baby"), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        babyEmoji = new EmojiAliasInfo(emoji, 2);
    }
}
