/*
 * Defines one shared Emoji constant for the Rwanda flag, with two aliases given to
 * AliasUtil.ofAll.
 */
package unnamed;

public abstract class RwandaFlagEmoji {
    public static final Emoji rwandaFlagEmoji = new Emoji(new EmojiData(
            "\uD83C\uDDF7\uD83C\uDDFC",
            "flag: Rwanda",
            EmojiVersion.pack(2, 0),
            AliasUtil.ofAll(new String[]{ "flag-rwanda", "rwanda-flag" }),
            EmojiCategory.NONE,
            1.5f,
            0.0f
    ));
}
