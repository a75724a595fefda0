/*
 * Defines one shared Emoji constant, pig, with a single alias, built at class initialization.
 */
package unnamed;

public abstract class PigEmoji {
    public static final Emoji pigEmoji = new Emoji(new EmojiData(
            "\uD83D\uDC16",
            "pig",
            EmojiVersion.pack(1, 0),
            AliasUtil.of("pig"),
            EmojiCategory.NONE,
            1.0f,
            1.0f
    ));
}
