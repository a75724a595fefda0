/*
 * Defines one shared emoji entry named playground slide, with three keywords and category OTHER.
 */
package unnamed;

public abstract class PlaygroundSlideEmoji {

    public static final Emoji EMOJI = new Emoji(new EmojiData(
        "\uD83D\uDEDD",
        "playground slide",
        EmojiVersion.pack(14, 0),
        Keywords.of(new String[]{"playground-slide", "slide", "playground"}),
        EmojiCategory.OTHER,
        1.0f,
        0.0f
    ));
}
