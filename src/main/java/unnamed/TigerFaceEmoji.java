/*
 * Defines one shared Emoji constant, tiger face, with a single alias, built at class
 * initialization.
 */
package unnamed;

public abstract class TigerFaceEmoji {
    public static final Emoji tigerFaceEmoji = new Emoji(new EmojiData(
            "\uD83D\uDC2F",
            "tiger face",
            EmojiVersion.pack(0, 6),
            AliasUtil.of("tiger-face"),
            EmojiCategory.NONE,
            1.0f,
            0.0f
    ));
}
