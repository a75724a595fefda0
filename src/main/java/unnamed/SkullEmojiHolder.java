package unnamed;

/**
 * Holds one shared Emoji built at class initialization, named "skull and crossbones" with the
 * hyphenated alias.
 */
public abstract class SkullEmojiHolder {
    public static final Emoji emoji;

    static {
        emoji = new Emoji(new EmojiData(
                "\u2620\uFE0F",
                "skull and crossbones",
                EmojiVersion.pack(1, 0),
                AliasUtil.alias("skull-and-crossbones"),
                EmojiCategory.EMPTY,
                1.0f,
                0.0f));
    }
}
