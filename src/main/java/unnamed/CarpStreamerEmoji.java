/*
 * Defines one shared, eagerly built emoji entry named carp streamer, with a single keyword and
 * category OTHER.
 */
package unnamed;

public abstract class CarpStreamerEmoji {

    public static final Emoji EMOJI = new Emoji(new EmojiData(
        "\uD83C\uDF8F",
        "carp streamer",
        EmojiVersion.pack(0, 6),
        Keywords.single("carp-streamer"),
        EmojiCategory.OTHER,
        1.0f,
        0.0f
    ));
}
