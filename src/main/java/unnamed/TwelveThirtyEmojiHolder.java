package unnamed;

/**
 * Holds one shared Emoji built at class initialization, with name and alias both "twelve-thirty".
 */
public abstract class TwelveThirtyEmojiHolder {
    public static final Emoji emoji;

    static {
        emoji = new Emoji(new EmojiData(
                "\uD83D\uDD67",
                "twelve-thirty",
                EmojiVersion.pack(0, 7),
                AliasUtil.alias("twelve-thirty"),
                EmojiCategory.EMPTY,
                1.0f,
                0.0f));
    }
}
