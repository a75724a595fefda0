/*
 * Defines one shared emoji entry named menorah, with a single keyword and category OTHER.
 */
package unnamed;

public abstract class MenorahEmoji {

    public static final Emoji EMOJI = new Emoji(new EmojiData(
        "\uD83D\uDD4E",
        "menorah",
        EmojiVersion.pack(1, 0),
        Keywords.single("menorah"),
        EmojiCategory.OTHER,
        1.0f,
        0.0f
    ));
}
