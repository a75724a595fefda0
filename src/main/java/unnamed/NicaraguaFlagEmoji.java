/*
 * Defines one shared Emoji constant for the Nicaragua flag, with two aliases given to
 * AliasUtil.ofAll, built at class initialization.
 */
package unnamed;

public abstract class NicaraguaFlagEmoji {
    public static final Emoji nicaraguaFlag = new Emoji(new EmojiData(
            "\uD83C\uDDF3\uD83C\uDDEE",
            "flag: Nicaragua",
            EmojiVersion.pack(2, 0),
            AliasUtil.ofAll(new String[]{ "flag-nicaragua", "nicaragua-flag" }),
            EmojiCategory.NONE,
            1.6666666857401532f,
            0.0f
    ));
}
