/*
 * Holds one shared Emoji constant for the Uzbekistan flag 🇺🇿, with EmojiVersion 2.0, the default
 * category and two lookup shortcodes.
 */
package unnamed;

public abstract class UzbekistanFlagEmoji {

    public static final Emoji uzbekistanFlag = new Emoji(
            new EmojiData(
                    /* char = */ "🇺🇿",
                    /* description = */ "flag: Uzbekistan",
                    EmojiVersion.of(2, 0),
                    /* shortcodes = */ AliasUtil.listOf(new String[]{"flag-uzbekistan", "uzbekistan-flag"}),
                    Category.DEFAULT,
                    2.0F,
                    0.0F
            )
    );
}
