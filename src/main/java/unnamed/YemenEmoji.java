/*
 * Defines one shared emoji entry named flag: Yemen, with two keywords, category OTHER and 1.5f as
 * its sixth argument.
 */
package unnamed;

public abstract class YemenEmoji {

    public static final Emoji EMOJI = new Emoji(new EmojiData(
        "\uD83C\uDDFE\uD83C\uDDEA",
        "flag: Yemen",
        EmojiVersion.pack(2, 0),
        Keywords.of(new String[]{"flag-yemen", "yemen-flag"}),
        EmojiCategory.OTHER,
        1.5f,
        0.0f
    ));
}
