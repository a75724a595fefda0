/*
 * Holds one shared Emoji constant for the melting-face character 🫠, with EmojiVersion 14.0, the
 * default category and two lookup shortcodes.
 */
package unnamed;

public abstract class MeltingFaceEmoji {

    public static final Emoji meltingFaceFlag = new Emoji(
            new EmojiData(
                    /* char = */ "🫠",
                    /* description = */ "melting face",
                    EmojiVersion.of(14, 0),
                    /* shortcodes = */ AliasUtil.listOf(new String[]{"melting-face", "melting"}),
                    Category.DEFAULT,
                    1.0F,
                    1.0F
            )
    );
}
