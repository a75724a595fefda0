package unnamed;

/**
 * Holds one shared Emoji built at class initialization, named "tropical fish" with the hyphenated
 * alias.
 */
public abstract class TropicalFishEmojiHolder {
    public static final Emoji emoji;

    static {
        emoji = new Emoji(new EmojiData(
                "\uD83D\uDC20",
                "tropical fish",
                EmojiVersion.pack(0, 6),
                AliasUtil.alias("tropical-fish"),
                EmojiCategory.EMPTY,
                1.0f,
                0.0f));
    }
}
