package unnamed;

/**
 * Holds one shared Emoji built at class initialization, with name and alias both "mushroom".
 */
public abstract class MushroomEmojiHolder {
    public static final Emoji emoji;

    static {
        emoji = new Emoji(new EmojiData(
                "\uD83C\uDF44",
                "mushroom",
                EmojiVersion.pack(0, 6),
                AliasUtil.alias("mushroom"),
                EmojiCategory.EMPTY,
                1.0f,
                0.0f));
    }
}
