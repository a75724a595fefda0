/*
 * Defines one shared emoji entry named flag: Tokelau, with two keywords, category OTHER and 2.0f
 * as its sixth argument.
 */
package unnamed;

public abstract class TokelauEmoji {

    public static final Emoji EMOJI = new Emoji(new EmojiData(
        "\uD83C\uDDF9\uD83C\uDDF0",
        "flag: Tokelau",
        EmojiVersion.pack(2, 0),
        Keywords.of(new String[]{"flag-tokelau", "tokelau-flag"}),
        EmojiCategory.OTHER,
        2.0f,
        0.0f
    ));
}
