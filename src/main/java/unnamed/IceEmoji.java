/*
 * Declares the ice emoji entry with two keywords and an empty extra category.
 */
package unnamed;

public abstract class IceEmoji {
    public static final EmojiHolder ice = new EmojiHolder(new EmojiData(
            "\ud83e\uddca",
            "ice",
            PackedIntPair.pack(12, 0),
            Keywords.of(new String[]{"ice", "ice-cube"}),
            EmojiCategory.EMPTY,
            1f,
            0f
    ));
}
