/*
 * Defines the shared emoji entry for the olive, with one keyword and the default category.
 */
package unnamed;

public abstract class OliveEmoji {
    public static final EmojiHolder olive = new EmojiHolder(new EmojiData(
            "\uD83E\uDED2",
            "olive",
            PackedIntPair.pack(13, 0),
            Keywords.of("olive"),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
