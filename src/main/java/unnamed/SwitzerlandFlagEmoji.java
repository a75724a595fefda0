/*
 * Holds one shared Emoji constant for the Switzerland flag 🇨🇭, with EmojiVersion 2.0, the default
 * category and two lookup shortcodes.
 */
package unnamed;

public abstract class SwitzerlandFlagEmoji {

    public static final Emoji switzerlandFlag = new Emoji(
            new EmojiData(
                    /* char = */ "🇨🇭",
                    /* description = */ "flag: Switzerland",
                    EmojiVersion.of(2, 0),
                    /* shortcodes = */ AliasUtil.listOf(new String[]{"flag-switzerland", "switzerland-flag"}),
                    Category.DEFAULT,
                    1.0F,
                    0.0F
            )
    );
}
