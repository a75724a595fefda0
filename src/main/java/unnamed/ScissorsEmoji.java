/*
 * Declares the scissors emoji entry with one keyword and an empty extra category.
 */
package unnamed;

public abstract class ScissorsEmoji {
    public static final EmojiHolder scissors = new EmojiHolder(new EmojiData(
            "\u2702\ufe0f",
            "scissors",
            PackedIntPair.pack(0, 6),
            Keywords.single("scissors"),
            EmojiCategory.EMPTY,
            1f,
            0f
    ));
}
