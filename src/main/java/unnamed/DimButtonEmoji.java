/*
 * Holds one shared Emoji constant for the dim-button character 🔅, with EmojiVersion 1.0, the
 * default category and three lookup shortcodes.
 */
package unnamed;

public abstract class DimButtonEmoji {

    public static final Emoji dimButton = new Emoji(
            new EmojiData(
                    /* char = */ "🔅",
                    /* description = */ "dim button",
                    EmojiVersion.of(1, 0),
                    /* shortcodes = */ AliasUtil.listOf(new String[]{"dim-button", "dim", "dimness"}),
                    Category.DEFAULT,
                    1.0F,
                    0.0F
            )
    );
}
