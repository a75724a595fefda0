/*
 * Declares the pear emoji entry with one keyword and an empty extra category.
 */
package unnamed;

public abstract class PearEmoji {
    public static final EmojiHolder pear = new EmojiHolder(new EmojiData(
            "\ud83c\udf50",
            "pear",
            PackedIntPair.pack(1, 0),
            Keywords.single("pear"),
            EmojiCategory.EMPTY,
            1f,
            0f
    ));
}
