/*
 * Shared EmojiAliasInfo wrapping the thumbs-up emoji data, with two aliases.
 */
package unnamed;

public abstract class ThumbsUpEmoji {
    public static final EmojiAliasInfo thumbsUp = new EmojiAliasInfo(new EmojiData("\ud83d\udc4d", "thumbs up", EmojiVersion.of(0, 6), AliasUtil.listOf(new String[]{"thumbs-up", "-1"}), EmojiCategory.DEFAULT, 1.0f, 1.0f), 2);
}
