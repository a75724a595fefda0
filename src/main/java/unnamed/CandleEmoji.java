/*
 * Holds one shared Emoji constant, named "candle" with a single alias, built at class load.
 */
package unnamed;

public abstract class CandleEmoji {
    public static final Emoji candle = new Emoji(new EmojiData("\ud83d\udd6f\ufe0f", "candle", EmojiVersion.of(0, 7), AliasUtil.single("candle"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
