/*
 * Defines one shared emoji entry named flag: Somalia, with two keywords, category OTHER and 1.5f
 * as its sixth argument.
 */
package unnamed;

public abstract class SomaliaEmoji {

    public static final Emoji EMOJI = new Emoji(new EmojiData(
        "\uD83C\uDDF8\uD83C\uDDF4",
        "flag: Somalia",
        EmojiVersion.pack(2, 0),
        Keywords.of(new String[]{"flag-somalia", "somalia-flag"}),
        EmojiCategory.OTHER,
        1.5f,
        0.0f
    ));
}
