/*
 * Shared Emoji constant for pie, with one alias.
 */
package unnamed;

public abstract class PieEmoji {
    public static final Emoji pie = new Emoji(new EmojiData("\ud83e\udd67", "pie", EmojiVersion.of(5, 0), AliasUtil.single("pie"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
